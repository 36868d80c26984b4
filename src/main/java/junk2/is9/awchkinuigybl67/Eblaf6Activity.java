/*
 * An Android activity that inflates its layout first and only then calls sendMessage. None of its
 * four static helpers does more than return a constant or nothing.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eblaf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_eblaf6);

        sendMessage(-1138649844, "aei");
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void flushQueue() {
        return;
    }

    /**
     * Neither code nor message is read, so nothing is sent or recorded.
     */
    public static void sendMessage(int code, String message) {
        return;
    }

    public static void notifyEvent(double limit, String prefix, float index) {
        return;
    }
}
