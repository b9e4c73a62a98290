package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.text.TextDecoder;

import comepic.money.traingoing.Web;

public class LinkInterceptClient extends WebViewClient {

    public final Web web;

    public LinkInterceptClient(Web web) {
        this.web = web;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.startsWith(TextDecoder.decode(""))) {
            Intent emailIntent = new Intent(TextDecoder.decode(""));
            emailIntent.setType(TextDecoder.decode(""));
            emailIntent.putExtra(TextDecoder.decode(""), new String[]{url.replace(TextDecoder.decode(""), "")});
            web.startActivity(Intent.createChooser(emailIntent, TextDecoder.decode("")));
            return true;
        } else if (url.startsWith(TextDecoder.decode(""))) {
            Intent intent = new Intent(TextDecoder.decode(""));
            intent.setData(Uri.parse(url));
            web.startActivity(intent);
            return true;
        } else if (url.startsWith(TextDecoder.decode(""))) {
            Intent sendIntent = new Intent(TextDecoder.decode(""), Uri.parse(url));
            web.startActivity(sendIntent);
            return true;
        } else if (url.startsWith(TextDecoder.decode("")) ||
                url.startsWith(TextDecoder.decode(""))) {
            return false;
        }
        try {
            Intent componentIntent = new Intent(TextDecoder.decode(""), Uri.parse(url));
            view.getContext().startActivity(componentIntent);
        } catch (Exception e) {
            // unused
        }
        return true;
    }
}
