package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.text.TextDecoder;

import comepic.money.traingoing.Web;

public class FileChooserClient extends WebChromeClient {

    public final Web web;

    public FileChooserClient(Web web) {
        this.web = web;

    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        if (web.filePathCallback != null) {
            web.filePathCallback.onReceiveValue(null);
        }
        web.filePathCallback = filePathCallback;

        Intent contentSelectionIntent = new Intent(TextDecoder.decode(""));
        contentSelectionIntent.addCategory(SpriteBitmap.decodeString(""));
        contentSelectionIntent.setType(TextDecoder.decode(""));
        Intent[] intentArray = new Intent[0];

        Intent chooserIntent = new Intent(SpriteBitmap.decodeString(""));
        chooserIntent.putExtra(TextDecoder.decode(""), contentSelectionIntent);
        chooserIntent.putExtra
                (SpriteBitmap.decodeString(""),
                        TextDecoder.decode(""));
        chooserIntent.putExtra(SpriteBitmap.decodeString(""), intentArray);

        web.startActivityForResult(chooserIntent, 1);

        return true;
    }
}
