/*
 * Android activity whose onCreate calls getThreshold and drops its float, then sets the content
 * view from a layout id.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bifnws35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_bifnws35);

    }

    /**
     * The key is the same literal whatever count and index are given.
     */
    public static String buildKey(int pCount, long pIndex) {
        return "rkehyy";
    }

    public static float getThreshold() {
        return 0.37518448f;
    }

    public static long computeSeed(float pWeight) {
        return 815130437757467393L;
    }
}
