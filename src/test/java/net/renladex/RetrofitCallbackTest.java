package net.renladex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import java.net.SocketTimeoutException;

import okhttp3.ResponseBody;
import retrofit2.Response;

/** The Retrofit callback that hands a reply to onSuccess and a failure's message to onErrorMessage. */
public class RetrofitCallbackTest {

    @Test
    public void timedOutRequestReachesOnErrorMessage() {
        final String[] message = {null};
        new RetrofitCallback<Object>() {
            @Override
            public void onErrorMessage(String text) {
                message[0] = text;
            }

            @Override
            public void onSuccess(Object response) {
            }
        }.onFailure(null, new SocketTimeoutException("timeout"));
        assertEquals("timeout", message[0]);
    }

    @Test
    public void errorReplyThatIsNotJsonReachesOnErrorMessage() {
        final String[] message = {null};
        new RetrofitCallback<Object>() {
            @Override
            public void onErrorMessage(String text) {
                message[0] = text;
            }

            @Override
            public void onSuccess(Object response) {
            }
        }.onResponse(null, Response.error(502, ResponseBody.create(null, "<html>Bad Gateway</html>")));
        assertNotNull(message[0]);
    }
}
