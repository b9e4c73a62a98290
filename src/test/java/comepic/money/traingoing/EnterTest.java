package comepic.money.traingoing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.sun.net.httpserver.HttpServer;

import config.ConfigServer;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnterTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final int port = Uri.parse(app.getString(R.string.config_url)).getPort();
    private HttpServer server;
    private Enter enter;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    private Intent launch(String servedJson) throws Exception {
        if (servedJson != null) {
            server = ConfigServer.start(port, servedJson);
        }
        enter = Robolectric.buildActivity(Enter.class).setup().get();
        return Launch.nextStarted(10000);
    }

    @Test
    public void withoutConfigTheGameOpens() throws Exception {
        assertEquals(MainActivity.class.getName(), launch(null).getComponent().getClassName());
        assertTrue(enter.isFinishing());
    }

    @Test
    public void configUrlOpensWebOnTheAttributionLink() throws Exception {
        Intent next = launch("{\"\": \"https://example.com/page\"}");
        assertEquals(Web.class.getName(), next.getComponent().getClassName());
        Uri link = next.getData();
        assertEquals("https://example.com/page", link.buildUpon().clearQuery().build().toString());
        assertEquals(List.of(AdvertisingIdClient.getAdvertisingIdInfo(app).getId(),
                AppsFlyerLib.getInstance().getAppsFlyerUID(app), "https://example.com/page"),
                link.getQueryParameters(""));
        assertTrue(enter.isFinishing());
    }

    @Test
    public void pageInPlaceOfTheConfigOpensTheGame() throws Exception {
        server = ConfigServer.serve(port, "<html lang=en></html>".getBytes());
        assertEquals(MainActivity.class.getName(), launch(null).getComponent().getClassName());
    }

    @Test
    public void emptyConfigUrlOpensTheGame() throws Exception {
        assertEquals(MainActivity.class.getName(), launch("{\"\": \"\"}").getComponent().getClassName());
    }
}
