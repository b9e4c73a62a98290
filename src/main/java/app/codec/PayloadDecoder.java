package app.codec;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The config server's payload: Base64 of JSON text; toString() is that text.
 */
public class PayloadDecoder {
    private final String text;

    public PayloadDecoder(Input input, Charset charset) {
        text = new String(Base64.decode(input.data, Base64.DEFAULT),
                charset == null ? StandardCharsets.UTF_8 : charset);
    }

    @Override
    public String toString() {
        return text;
    }

    public static class Input {
        final String data;

        public Input(String data) {
            this.data = data;
        }
    }
}
