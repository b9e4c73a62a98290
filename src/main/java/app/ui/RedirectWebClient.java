package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.text.TextDecoder;

import comepic.money.traingoing.MainActivity;
import comepic.money.traingoing.Web;

public class RedirectWebClient extends WebViewClient {
    public final Web web;
    public RedirectWebClient(Web web) {
        this.web = web;
    }
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        if (url.getHost() != null) {
            if (url.getHost().equals(TextDecoder.decode(""))) {
                if (url.getPath() == null || url.getPath().length() <= 1) {
                    Intent intent = new Intent(web, MainActivity.class);
                    web.startActivity(intent);
                    web.finish();
                }
            }}
        return super.shouldInterceptRequest(view, request);
    }
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.startsWith(SpriteBitmap.decodeString(""))) {
            Intent emailIntent = new Intent(TextDecoder.decode(""));
            emailIntent.setType(SpriteBitmap.decodeString(""));
            emailIntent.putExtra(TextDecoder.decode(""), new String[] { url.replace(SpriteBitmap.decodeString(""), "") });
            web.startActivity(Intent.createChooser(emailIntent, TextDecoder.decode("")));
            return true;
        } else if (url.startsWith(SpriteBitmap.decodeString(""))) {
            Intent intent = new Intent(TextDecoder.decode(""));
            intent.setData(Uri.parse(url));
            web.startActivity(intent);
            return true;
        } else if (url.startsWith(SpriteBitmap.decodeString(""))) {
            Intent sendIntent = new Intent(TextDecoder.decode(""), Uri.parse(url));
            web.startActivity(sendIntent);
            return true;
        } else if (url.startsWith(SpriteBitmap.decodeString("")) ||
                url.startsWith(TextDecoder.decode(""))) {
            return false;
        }
        try {
            Intent componentIntent = new Intent(SpriteBitmap.decodeString(""), Uri.parse(url));
            view.getContext().startActivity( componentIntent);
        } catch (Exception e) {
            // unused
        }
        return true;
    }
}
