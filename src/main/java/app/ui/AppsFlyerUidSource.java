package app.ui;

import android.app.Activity;

import com.appsflyer.AppsFlyerLib;

public class AppsFlyerUidSource implements f.a.d_2<String> {
    @Override
    public void a(f.a.b_2<String> emitter) {
        String appsFlyerUID = AppsFlyerLib.getInstance().
                getAppsFlyerUID(activity);
        ((f.a.m.c.a.b_2.a_2) emitter).a(appsFlyerUID);

    }

    public final Activity activity;

    public AppsFlyerUidSource(ImageFrame imageFrame, Activity a) {
        activity = a;
    }
}
