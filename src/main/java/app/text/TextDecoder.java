package app.text;

/**
 * The code's hidden-string call. It decodes nothing: it returns its argument as it is.
 */
public class TextDecoder {

    public static String decode(String text) {
        return text;
    }
}
