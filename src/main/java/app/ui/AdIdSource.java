package app.ui;

import android.app.Activity;

import java.io.IOException;

public class AdIdSource implements f.a.d_2<String> {

    public final Activity activity;

    @Override
    public void a(f.a.b_2<String> emitter) {

        try {
            String id = c.c.a.c.a.a.a_2.b(activity).a;
            ((f.a.m.c.a.b_2.a_2) emitter).a(id);
        } catch (IOException | c.c.a.c.c.g e) {
            e.printStackTrace();
        }

    }


    public AdIdSource(SpriteBitmap spriteBitmap,Activity activity) {

        this.activity = activity;
    }

}
