package app.ui;

import android.app.Activity;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.IOException;

public class AdIdSource implements ObservableOnSubscribe<String> {

    public final Activity activity;

    @Override
    public void subscribe(ObservableEmitter<String> emitter) {

        try {
            String id = AdvertisingIdClient.getAdvertisingIdInfo(activity).getId();
            emitter.onNext(id);
        } catch (IOException | GooglePlayServicesNotAvailableException e) {
            e.printStackTrace();
            emitter.onNext("");
        }

    }


    public AdIdSource(Activity activity) {

        this.activity = activity;
    }

}
