package app.ui;

import android.app.Activity;

import com.appsflyer.AppsFlyerLib;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class AppsFlyerUidSource implements ObservableOnSubscribe<String> {
    @Override
    public void subscribe(ObservableEmitter<String> emitter) {
        String appsFlyerUID = AppsFlyerLib.getInstance().
                getAppsFlyerUID(activity);
        emitter.onNext(appsFlyerUID);

    }

    public final Activity activity;

    public AppsFlyerUidSource(Activity activity) {
        this.activity = activity;
    }
}
