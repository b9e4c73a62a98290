package app.ui;

import io.reactivex.observers.DisposableObserver;

public class ResultCallback extends DisposableObserver<String> {
    public final String adId;
    public final ConfigCallback parent;

    @Override
    public void onComplete() {

    }

    public ResultCallback(ConfigCallback configCallback, String adId) {
        this.parent = configCallback;
        this.adId = adId;
    }


    @Override
    public void onNext(String appsFlyerUid) {

        parent.enter.launch(parent.enter.activity, parent.config, adId, appsFlyerUid);

    }

    @Override
    public void onError(Throwable e) {
        parent.enter.launch(parent.enter.activity, null, "", "");
    }
}
