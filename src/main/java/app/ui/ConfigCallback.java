package app.ui;

import comepic.money.traingoing.Enter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class ConfigCallback extends DisposableObserver<String> {
    public final JSONObject config;
    public final Enter enter;

    @Override
    public void onComplete() {

    }

    public ConfigCallback(Enter enter, JSONObject config) {
        this.enter = enter;
        this.config = config;
    }

    @Override
    public void onNext(String adId) {


        Observable.create(new AppsFlyerUidSource(enter.activity))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResultCallback(this, adId));


    }

    @Override
    public void onError(Throwable e) {
        enter.launch(enter.activity, null, "", "");
    }
}
