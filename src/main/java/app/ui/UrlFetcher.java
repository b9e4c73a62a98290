package app.ui;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

public class UrlFetcher  implements SingleOnSubscribe<String> {
    public final String url;
    public UrlFetcher(String url){
        this.url = url;
    }

    @Override
    public void subscribe(SingleEmitter<String> emitter) {
        String body = "";
        try {
            URL url = new URL(this.url);
            try (BufferedReader reader =
                    new BufferedReader(new InputStreamReader(url.openStream()))) {
                String inputLine;
                while ((inputLine = reader.readLine()) != null) {
                    body += inputLine;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        emitter.onSuccess(body);
    }
}
