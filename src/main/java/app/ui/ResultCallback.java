package app.ui;

public class ResultCallback extends f.a.n.a_2<String> {
    public final String key;
    public final ConfigCallback parent;

    @Override
    public void a() {

    }

    public ResultCallback(ConfigCallback configCallback, String key) {
        this.parent = configCallback;
        this.key = key;
    }


    @Override
    public void b(String s) {

        parent.enter.launch(parent.enter.activity, parent.config, key, s);

    }

    @Override
    public void c(Throwable e) {

    }
}
