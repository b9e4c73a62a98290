package app.ui;

import comepic.money.traingoing.Enter;

import org.json.JSONObject;

public class ConfigCallback extends f.a.n.a_2<String> {
    public final JSONObject config;
    public final Enter enter;

    @Override
    public void a() {

    }

    public ConfigCallback(Enter enter, JSONObject json) {
        this.enter = enter;
        this.config = json;
    }

    @Override
    public void b(String response) {


        new f.a.m.c.a.b_2<>(new AppsFlyerUidSource(new ImageFrame(), enter.activity))
                .a(f.a.j.a.a_2.a())
                .d(f.a.o.a_2.a)
                .b(new ResultCallback(this, response));


    }

    @Override
    public void c(Throwable e) {

    }
}
