/*
 * Displays one screen from its layout resource. Its static helpers return fixed numbers whatever
 * their input, and one of them runs during creation.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dejthxr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromText("lxygmabp", 5493029699802132719L);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_dejthxr8);
    }

    public static float scaleFactor() {
        return 0.5891141f;
    }

    public static float offsetValue() {
        return 0.53509367f;
    }

    /**
     * Neither argument is read, so a null text is accepted and the result stays the same.
     */
    public static int intFromText(String text, long seed) {
        return -6908911;
    }

    public static long longFromParams(float ratio, int first, int second, boolean enabled) {
        return 20304930520454613L;
    }
}
