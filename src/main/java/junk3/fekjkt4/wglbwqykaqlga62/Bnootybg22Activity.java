package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bnootybg22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jlydta", true, "gtketo");
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_bnootybg22);
    }

    /**
     * Has no body, so the message, flag and token are accepted and dropped.
     */
    public static void logEvent(String message, boolean flag, String token) {
    }

}
