package comepic.money.traingoing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
    private static final String LINK = "https://example.com/page?=id&=uid&=value";
    private Web web;
    private WebView view;

    @Before
    public void open() {
        web = Robolectric.buildActivity(Web.class, new Intent().setData(Uri.parse(LINK))).setup().get();
        view = web.findViewById(R.id.web_view);
    }

    @Test
    public void loadsTheLink() {
        assertEquals(LINK, shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void pickedFileReachesThePage() {
        WebChromeClient chrome = shadowOf(view).getWebChromeClient();
        List<Uri[]> received = new ArrayList<>();
        chrome.onShowFileChooser(view, received::add, null);
        chrome.onShowFileChooser(view, received::add, null);
        assertEquals(1, received.size());
        assertNull(received.get(0));

        ShadowActivity.IntentForResult chooser = shadowOf(web).getNextStartedActivityForResult();
        assertEquals(1, chooser.requestCode);
        Uri file = Uri.parse("content://files/1");
        shadowOf(web).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(file));
        assertArrayEquals(new Uri[]{file}, received.get(1));
        assertNull(web.filePathCallback);

        chrome.onShowFileChooser(view, received::add, null);
        shadowOf(web).receiveResult(chooser.intent, Activity.RESULT_CANCELED, null);
        assertNull(received.get(2));
    }

    @Test
    public void followedMailLinkStartsOneIntent() {
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "mailto:a@example.com"));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(web).getNextStartedActivity().getAction());
        assertNull(shadowOf(web).getNextStartedActivity());
    }

    @Test
    public void buttonGoesBackToTheGame() {
        web.findViewById(R.id.back).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(web).getNextStartedActivity().getComponent().getClassName());
    }
}
