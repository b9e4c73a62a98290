package comepic.money.traingoing;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.ui.BackToMainListener;
import app.ui.FileChooserClient;
import app.ui.RedirectWebClient;

public class Web extends Activity {
    public ValueCallback<Uri[]> filePathCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web);
        WebView webView = findViewById(R.id.web_view);
        webView.setWebViewClient(new RedirectWebClient(this));
        webView.setWebChromeClient(new FileChooserClient(this));
        webView.loadUrl(getIntent().getDataString());
        findViewById(R.id.back).setOnClickListener(new BackToMainListener(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1 && filePathCallback != null) {
            Uri picked = resultCode == RESULT_OK && data != null ? data.getData() : null;
            filePathCallback.onReceiveValue(picked == null ? null : new Uri[]{picked});
            filePathCallback = null;
        }
    }
}
