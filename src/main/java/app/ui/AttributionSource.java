package app.ui;

import android.app.Activity;

import app.text.TextDecoder;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

import comepic.money.traingoing.Enter;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AttributionSource implements ObservableOnSubscribe<ArrayList<String>> {
    public final String appsFlyerUid;
    public final Activity activity;
    public final String adId;
    public final JSONObject params;
    public final Enter enter;

    public AttributionSource(Enter enter, JSONObject params, String adId, String appsFlyerUid, Activity activity) {
        this.enter = enter;
        this.params = params;
        this.adId = adId;
        this.appsFlyerUid = appsFlyerUid;
        this.activity = activity;
    }


    @Override
    public void subscribe(ObservableEmitter<ArrayList<String>> emitter) {
        ArrayList<String> values = new ArrayList<>();
        String pl = "";
        try {
            pl = params.getString(SpriteBitmap.decodeString(""));
            String affKey = params.getString(TextDecoder.decode(""));
            String ppn = params.getString(SpriteBitmap.decodeString(""));
        } catch (JSONException ex) {

            ex.printStackTrace();
        }
        values.add(adId);
        values.add(appsFlyerUid);
        String finalPl = pl;
        AppsFlyerConversionListener listener = new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> conversionData) {
                if (!finalPl.equalsIgnoreCase(SpriteBitmap.decodeString("")) && !finalPl.equalsIgnoreCase(SpriteBitmap.decodeString(""))) {
                    String sta;
                    if (conversionData.containsKey("")) {
                        if (conversionData.get("").toString().equals("") ||
                                conversionData.get("").toString().equals("")) {
                            sta = TextDecoder.decode("") + finalPl;
                        } else {
                            sta = conversionData.get("").toString() +
                                    SpriteBitmap.decodeString("") + finalPl;
                        }
                    } else {
                        sta = TextDecoder.decode("") + finalPl;
                    }
                    values.add(sta);
                    emitter.onNext(values);

                } else {
                    values.add(SpriteBitmap.decodeString(""));
                    emitter.onNext(values);
                }
            }

            @Override
            public void onConversionDataFail(String errorMessage) {
                if (!finalPl.equalsIgnoreCase(SpriteBitmap.decodeString("")) && !finalPl.equalsIgnoreCase(SpriteBitmap.decodeString(""))) {
                    String sta = TextDecoder.decode("") + finalPl;
                    values.add(sta);
                    emitter.onNext(values);
                } else {
                    values.add(SpriteBitmap.decodeString(""));
                    emitter.onNext(values);
                }
            }


            @Override
            public void onAppOpenAttribution(Map<String, String> map) {
            }

            @Override
            public void onAttributionFailure(String s) {
            }

        };

        AppsFlyerLib.getInstance().init(TextDecoder.decode(""), listener, activity);
        AppsFlyerLib.getInstance().startTracking(activity);

    }
}
