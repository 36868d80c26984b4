/*
 * Checks that the callback turns both a thrown failure and a non-JSON error reply into a call of
 * onErrorMessage, which both tests read back through one shared slot.
 */
package net.renladex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import java.net.SocketTimeoutException;

import okhttp3.ResponseBody;
import retrofit2.Response;

/** The Retrofit callback that hands a reply to onSuccess and a failure's message to onErrorMessage. */
public class RetrofitCallbackTest {

    /**
     * Single slot the callback writes each error text into; it stays null until onErrorMessage
     * runs.
     */
    private final String[] message = {null};

    private final RetrofitCallback<Object> callback = new RetrofitCallback<Object>() {
        @Override
        public void onErrorMessage(String text) {
            message[0] = text;
        }

        @Override
        public void onSuccess(Object response) {
        }
    };

    @Test
    public void timedOutRequestReachesOnErrorMessage() {
        callback.onFailure(null, new SocketTimeoutException("timeout"));
        assertEquals("timeout", message[0]);
    }

    @Test
    public void errorReplyThatIsNotJsonReachesOnErrorMessage() {
        // Only non-null is checked, so the text made from the 502 body may change freely.
        callback.onResponse(null, Response.error(502, ResponseBody.create(null, "<html>Bad Gateway</html>")));
        assertNotNull(message[0]);
    }
}
