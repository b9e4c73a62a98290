package app.ui;

import comepic.money.traingoing.Appl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

public class UrlFetcher  implements f.a.i<String> {
    public final String url;
    public UrlFetcher(Appl appl, String url){
        this.url = url;
    }

    @Override
    public void a(f.a.g<String> emitter) {
        String a = "";
        try {
            URL url = new URL(this.url);
            BufferedReader reader =
                    new BufferedReader(new InputStreamReader(url.openStream()));
            String inputLine;
            while ((inputLine = reader.readLine()) != null) {
                a += inputLine;
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Emits the result unless the emitter has already been disposed
        f.a.m.c.b.a_2.a_3 singleEmitter = (f.a.m.c.b.a_2.a_3) emitter;
        Object current = singleEmitter.get();
        f.a.m.a.b_2 disposed = f.a.m.a.b_2.DISPOSED;
        if (current != disposed) {
            f.a.k.b_2 previous = (f.a.k.b_2) singleEmitter.getAndSet(disposed);
            if (previous != disposed) {
                try {
                    if (a == null) {
                        singleEmitter.b.c(new NullPointerException("onSuccess called with null. Null values are generally not allowed in 2.x operators and sources."));
                    } else {
                        singleEmitter.b.b(a);
                    }
                } finally {
                    if (previous != null) {
                        previous.e();
                    }
                }
            }
        }
    }
}
