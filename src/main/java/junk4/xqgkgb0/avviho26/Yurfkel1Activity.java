/*
 * Inflates the layout and then reads a fixed retry code that it ignores. prepareView has an empty
 * body, and the other helpers map every string, including null, to the same handle or message.
 */
package junk4.xqgkgb0.avviho26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yurfkel1Activity extends Activity {
    public static void prepareView() {
    }
    public static int getRetryCode() {
        return -2134671355;
    }
    public static long getHandle(String text) {
        return -7112759131777635521L;
    }
    public static String buildMessage(int index, String text, boolean enabled, boolean otherEnabled) {
        return "ftgx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqgkgb0_avviho26_activity_yurfkel1);
        // Returns -2134671355 on every call, and no retry takes place.
        getRetryCode();
    }

}
