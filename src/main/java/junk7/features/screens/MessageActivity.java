package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(1057453218, 0.826808692817041d, "exsh");
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_fufurbpgw6);
    }

    public static float unreadLevel() {
        return 0.2187267f;
    }

    /**
     * No argument is read, so any count, ratio or null text is accepted.
     */
    public static void sendMessage(int count, double ratio, String text) {
    }

    public static double messageScore(int firstCount, String text, boolean flag, int secondCount) {
        return 0.49020641890472394d;
    }
}
