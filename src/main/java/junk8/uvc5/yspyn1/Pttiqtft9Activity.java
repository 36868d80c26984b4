package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pttiqtft9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginSeed(0.4068163F);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_pttiqtft9);
    }

    /**
     * The body is empty, so name, expectedPin, success and failCount are neither checked nor kept.
     */
    public static void recordLogin(String name, int expectedPin, int success, int failCount) { }
    public static long loginSeed(float ratio) { return -2065464417121900762L; }
    /**
     * Returns the same int for any done flag, count, stamp or offset.
     */
    public static int loginAttempts(boolean done, int left, long stamp, long offset) { return 845462771; }
}
