/*
 * Activity that calls getTimestamp during onCreate and then sets its layout. getTimestamp returns
 * a fixed negative long rather than reading a clock.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Placeholder18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_moxerloco18);
    }

    /**
     * The body is empty: the flag and timestamp are not stored anywhere, since the class has no
     * fields.
     */
    public static void setStateFlag(boolean enabled, long timestamp) {
    }

    public static int getStatusCode() {
        return 850084433;
    }

    public static long getTimestamp() {
        return -2460983641358786633L;
    }

    public static long computeOffset(float scale, int index) {
        return 3066078666562789513L;
    }
}
