/*
 * Runs HttpRequest against an in-process JDK HttpServer bound to the loopback address on a free
 * port. The server's one handler records each request as method, URI and body, and replies with
 * the answer the test set beforehand. Each test builds a GET or POST and sends it with an
 * HttpCallback whose overrides append to an event list. It then polls, idling the main looper,
 * until "finish" appears. The assertions fix both the request as it goes over the wire and the
 * order of the callbacks: ext data before success, and fail before onFinish(false).
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import app.model.checkin.UserSession;

/**
 * HttpRequest against a server on the loopback address.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private HttpServer server;
    private String baseUrl;
    /**
     * Set by each test before sending. The handler reads it on every request, so it must be
     * non-null before any request arrives.
     */
    private String answer;
    /**
     * JUnit makes a new test instance per test, so each list starts empty and the request under
     * test is always at index 0.
     */
    private final List<String> received = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, and the real port is read back into baseUrl
        // after start.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                body.write(buffer, 0, read);
            }
            // Stored as method, URI and body separated by spaces, so a GET with no body ends in a
            // trailing space, as the first test's expected string shows.
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body.toString("UTF-8"));
            byte[] bytes = answer.getBytes("UTF-8");
            // The status follows the answer's shape: an answer starting with "{" gets 200, and
            // anything else gets 500, which the last test sees as "HTTP 500".
            exchange.sendResponseHeaders(answer.startsWith("{") ? 200 : 500, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Tries up to 1000 rounds of 10 ms, about ten seconds, idling the main looper each round so
     * callbacks posted there run. It fails with "no answer" if "finish" never shows up.
     */
    private static void await(List<String> events) throws InterruptedException {
        for (int i = 0; i < 1000 && !events.contains("finish"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer", events.contains("finish"));
    }

    @Test
    public void getSendsQueryAndDeliversExtThenModel() throws Exception {
        answer = "{\"status\":0,\"model\":{\"coin\":5},\"ext\":{\"coin\":100,\"uid\":\"u1\"}}";
        List<String> events = new ArrayList<>();
        // On a GET, addParam lands in the query string, so the server sees
        // /Home/Checkin?checkinType=1 with an empty body.
        HttpRequest.createGet(baseUrl, "Home/Checkin").addParam("checkinType", 1)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtData(UserSession info) {
                        events.add("ext " + info.getCoin() + " " + info.getUid());
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        events.add("success " + data.optInt("coin"));
                    }

                    @Override
                    public void onFinish(boolean success) {
                        events.add("finish");
                    }
                });
        await(events);
        assertEquals("GET /Home/Checkin?checkinType=1 ", received.get(0));
        // The ext object is delivered as a UserSession (coin 100, uid u1) before the model's coin
        // 5 reaches onSuccess, and onFinish comes last.
        assertEquals("[ext 100 u1, success 5, finish]", events.toString());
    }

    @Test
    public void postSendsJsonBodyAndParsesModelIntoTheClass() throws Exception {
        answer = "{\"status\":0,\"model\":{\"coin\":7,\"token\":\"t\"}}";
        List<String> events = new ArrayList<>();
        // The empty-POST factory takes its base URL and path through setters, and the parameter
        // travels as a JSON body rather than in the query.
        HttpRequest.createEmptyPost().setBaseUrl(baseUrl).setPath("pendant/index").addParam("code", "c1")
                .send(new HttpRequest.HttpCallback<UserSession>(UserSession.class) {
                    @Override
                    public void onSuccess(UserSession data) {
                        events.add("success " + data.getCoin() + " " + data.getToken());
                    }

                    @Override
                    public void onFinish(boolean success) {
                        events.add("finish");
                    }
                });
        await(events);
        assertEquals("POST /pendant/index {\"code\":\"c1\"}", received.get(0));
        // The model is parsed into the class given to the callback's constructor, here
        // UserSession, so coin 7 and token t come through the getters.
        assertEquals("[success 7 t, finish]", events.toString());
    }

    @Test
    public void nonZeroStatusFailsWithTheServerMessage() throws Exception {
        // A status of 1 turns the reply into a failure whose message is msg, even though a model
        // is present.
        answer = "{\"status\":1,\"msg\":\"already checked in\",\"model\":{\"coin\":5}}";
        List<String> events = new ArrayList<>();
        HttpRequest.createGet(baseUrl, "Home/Checkin").send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                events.add("success");
            }

            @Override
            public void onFail(String message) {
                events.add("fail " + message);
            }

            @Override
            public void onFinish(boolean success) {
                events.add("finish " + success);
                // The second add is what ends the wait, since await looks only for the exact entry
                // "finish".
                events.add("finish");
            }
        });
        await(events);
        // onSuccess never runs; onFail gets the server's msg and comes before onFinish with false.
        assertEquals("[fail already checked in, finish false, finish]", events.toString());
    }

    @Test
    public void httpErrorFails() throws Exception {
        // A body that does not start with "{" makes the handler answer with status 500.
        answer = "server error";
        List<String> events = new ArrayList<>();
        HttpRequest.createPost(baseUrl, "v1/getuser").send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFail(String message) {
                events.add("fail " + message);
            }

            @Override
            public void onFinish(boolean success) {
                events.add("finish " + success);
                events.add("finish");
            }
        });
        await(events);
        assertEquals("[fail HTTP 500, finish false, finish]", events.toString());
    }
}
