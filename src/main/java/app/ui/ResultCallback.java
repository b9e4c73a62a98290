package app.ui;

import io.reactivex.observers.DisposableObserver;

public class ResultCallback extends DisposableObserver<String> {
    public final String key;
    public final ConfigCallback parent;

    @Override
    public void onComplete() {

    }

    public ResultCallback(ConfigCallback configCallback, String key) {
        this.parent = configCallback;
        this.key = key;
    }


    @Override
    public void onNext(String s) {

        parent.enter.launch(parent.enter.activity, parent.config, key, s);

    }

    @Override
    public void onError(Throwable e) {
        parent.enter.launch(parent.enter.activity, null, "", "");
    }
}
