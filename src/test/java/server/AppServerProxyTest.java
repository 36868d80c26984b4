package server;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;

/**
 * The app's beta host, asked through the JVM's proxy setting, is answered by the stand-in.
 */
public class AppServerProxyTest {

    @Test
    public void answersTheAppsHostThroughTheProxySetting() throws Exception {
        AppServer.start();
        HttpURLConnection connection = (HttpURLConnection) new URL("http://api.test.service.example/v1/getuser").openConnection();
        assertEquals(200, connection.getResponseCode());
        JSONObject answer;
        try (InputStream in = connection.getInputStream()) {
            answer = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        assertEquals(0, answer.getInt("status"));
        assertEquals(answer.getJSONObject("ext").getString("uid"), answer.getJSONObject("model").getString("id"));
    }
}
