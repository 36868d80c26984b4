package net.renladex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.net.SocketTimeoutException;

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
}
