/*
 * Points ApiClient at a loopback JDK HttpServer that answers every path with one fixed JSON reply,
 * then calls the close-video award endpoint and compares the reply body to that JSON as text. The
 * base URL reaches ApiClient through ServiceLocator: a dynamic proxy registered as ShareChannel
 * returns it from every method whose return type is String and returns null from all others.
 * AppContext is given the application before the call.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;

import app.holder.AppContext;
import app.share.ServiceLocator;
import app.share.ShareChannel;

/** The award endpoint called through ApiClient's Retrofit client, against a server on the loopback address. */
@RunWith(RobolectricTestRunner.class)
public class CloseVideoAwardApiTest {

    private static final String REPLY = "{\"status\":0,\"msg\":\"ok\",\"model\":{\"coin\":30}}";

    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The context "/" matches every path, so the endpoint's actual path does not affect the
        // reply.
        server.createContext("/", exchange -> {
            byte[] bytes = REPLY.getBytes("UTF-8");
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // Declared final so the proxy's lambda below can capture it.
        final String baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        AppContext.setApplication(RuntimeEnvironment.getApplication());
        ServiceLocator.getInstance().registerService(ShareChannel.class, (ShareChannel) Proxy.newProxyInstance(
                ShareChannel.class.getClassLoader(), new Class[]{ShareChannel.class},
                (proxy, method, args) -> method.getReturnType() == String.class ? baseUrl : null));
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void closeVideoAwardHandsBackTheReplyBody() throws Exception {
        // execute runs the call on the test thread, so the body is available without polling the
        // looper.
        Object reply = ApiClient.getInstance().getCloseVideoAwardApi().closeVideoAward(new HashMap<String, String>()).execute().body();
        // String.valueOf compares the body as text whatever type the endpoint declares, so the
        // reply must come back unchanged.
        assertEquals(REPLY, String.valueOf(reply));
    }
}
