package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.codec.PayloadDecoder;
import app.text.TextDecoder;

import comepic.money.traingoing.Enter;

import io.reactivex.Observable;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigHandler implements SingleObserver<String> {
    public final Enter enter;

    public ConfigHandler(Enter enter) {
        this.enter = enter;
    }

    @Override
    public void onSuccess(String response) {
        String url = "";
        String packageName = "";
        JSONObject json = null;
        try {
            json = new JSONObject(new PayloadDecoder(new PayloadDecoder.Input(response), null).toString());
        } catch (JSONException | IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        if (json != null) {
            try {
                url = json.getString(TextDecoder.decode(""));
                packageName = json.getString(SpriteBitmap.decodeString(""));

            } catch (JSONException ex) {

                ex.printStackTrace();
            }
        }
        SharedPreferences preferences = enter.getSharedPreferences(enter.prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(TextDecoder.decode(""), packageName);
        editor.apply();
        if (url.equals("")) {
            JSONObject fallback = null;
            try {
                fallback = new JSONObject(SpriteBitmap.decodeString(""));
            } catch (JSONException ex) {

                ex.printStackTrace();
            }
            enter.launch(enter.activity, fallback, "", "");
        } else {
            Observable.create(new AdIdSource(enter.activity))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new ConfigCallback(enter, json));
        }
    }

    @Override
    public void onError(Throwable e) {
        enter.launch(enter.activity, null, "", "");
    }

    @Override
    public void onSubscribe(Disposable d) {

    }
}
