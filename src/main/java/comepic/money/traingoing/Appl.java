package comepic.money.traingoing;

import android.app.Application;

import app.ui.ConfigHandler;
import app.ui.UrlFetcher;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class Appl extends Application {

    public void loadConfig(Enter enter) {
        Single.create(new UrlFetcher(getString(R.string.config_url)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ConfigHandler(enter));
    }
}
