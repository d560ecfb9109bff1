/*
 * Checks the starter's click counting and sending against a local HTTP server that records each
 * request body and answers with reply. Each test starts the app as installed by Google Play and
 * records clicks per position into the "clicou" map file. Some tests then post the counts with
 * _envia_clicou to a URL stored Base64-encoded in starter._encodedurl. The counts file must
 * survive every outcome except a "sucesso" reply.
 */
package talvenia.beneficios.sociais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;

import com.google.common.util.concurrent.MoreExecutors;
import com.sun.net.httpserver.HttpServer;

import okhttp3.Dispatcher;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ClicksTest {
    private HttpServer server;
    private String received;
    private String reply = "sucesso";

    @Before
    public void startServerAndApp() throws Exception {
        // Port 0 lets the system choose a free port; url() reads the real one back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Keeps the raw form body so tests can pick out the dadosJson and token fields.
            received = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        App.start(true);
        // the job's call runs on the main thread here, so the looper alone completes it
        httputils2service._hc = httputils2service._hc.newBuilder()
                .dispatcher(new Dispatcher(MoreExecutors.newDirectExecutorService())).build();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static String dir() {
        return starter._runtimepermissions.GetSafeDirDefaultExternal(starter._clicksmap);
    }

    private static void clickTwiceAtTwoOnceAtFive() throws Exception {
        starter._adiciona_clicou(2);
        starter._adiciona_clicou(2);
        starter._adiciona_clicou(5);
        // Idling the main looper runs any work the clicks posted before a test reads the file.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sendTo(String url) throws Exception {
        // NO_WRAP keeps the encoded URL on one line, with no trailing newline.
        starter._encodedurl = Base64.encodeToString(url.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        starter._envia_clicou();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/clicks";
    }

    @Test
    public void clicksAreCountedPerPositionWhileTheHiddenUrlSendsNothing() throws Exception {
        clickTwiceAtTwoOnceAtFive();
        starter._adiciona_clicou(2);
        Map counts = Common.File.ReadMap(dir(), "clicou");
        // Counts are stored as strings: position 2 has three clicks (two from the helper, one
        // here), position 5 has one, and no other key exists.
        assertEquals("3", counts.Get("2"));
        assertEquals("1", counts.Get("5"));
        assertEquals(2, counts.getSize());
        assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals("Erro enviar clicadas!")));
    }

    @Test
    public void aReplyWithSucessoDeletesTheCounts() throws Exception {
        clickTwiceAtTwoOnceAtFive();
        sendTo(url());
        assertTrue(received.startsWith("dadosJson="));
        // The JSON lies between the dadosJson= prefix and the &token= field; after clicks at 2, 2
        // and 5 it maps "2" to "2" and "5" to "1".
        JSONObject json = new JSONObject(received.substring("dadosJson=".length(), received.indexOf("&token=")));
        assertEquals("2", json.getString("2"));
        assertEquals("1", json.getString("5"));
        assertFalse(Common.File.Exists(dir(), "clicou"));
    }

    @Test
    public void anotherReplyKeepsTheCounts() throws Exception {
        // Any reply text other than sucesso must leave the counts file in place.
        reply = "erro";
        clickTwiceAtTwoOnceAtFive();
        sendTo(url());
        assertTrue(received.startsWith("dadosJson="));
        assertTrue(Common.File.Exists(dir(), "clicou"));
    }

    @Test
    public void aRefusedConnectionKeepsTheCounts() throws Exception {
        clickTwiceAtTwoOnceAtFive();
        String closed = url();
        // Stopping the server first turns the post into a refused connection, so the job takes its
        // failure path.
        server.stop(0);
        sendTo(closed);
        assertTrue(Common.File.Exists(dir(), "clicou"));
    }
}
