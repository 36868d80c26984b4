package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("yhju", -1745954988, 0.13498130412854403d);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_acdjkf3);
    }

    /**
     * Accepts any text, including null, since no argument is read.
     */
    public static void logEvent(String text, int count, double ratio) {
    }

    public static long readOffset(String text, int count) {
        return 1112248408907194234L;
    }

    public static boolean isAllowed(boolean flag, int count, String text) {
        return true;
    }
}
