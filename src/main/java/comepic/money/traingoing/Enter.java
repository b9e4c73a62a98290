package comepic.money.traingoing;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.text.TextDecoder;
import app.ui.AttributionSource;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class Enter extends Activity {
    public final Activity activity = this;
    public final String prefsName = "enter";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Appl) getApplication()).loadConfig(this);
    }

    public void launch(Activity activity, JSONObject config, String adId, String appsFlyerUid) {
        if (config == null) {
            open(activity, new Intent(activity, MainActivity.class));
            return;
        }
        Observable.create(new AttributionSource(this, config, adId, appsFlyerUid, activity))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(values -> {
                    Uri link = Uri.parse(config.getString(TextDecoder.decode(""))).buildUpon()
                            .appendQueryParameter(TextDecoder.decode(""), values.get(0))
                            .appendQueryParameter(TextDecoder.decode(""), values.get(1))
                            .appendQueryParameter(TextDecoder.decode(""), values.get(2))
                            .build();
                    open(activity, new Intent(activity, Web.class).setData(link));
                });
    }

    private void open(Activity activity, Intent intent) {
        activity.startActivity(intent);
        finish();
    }
}
