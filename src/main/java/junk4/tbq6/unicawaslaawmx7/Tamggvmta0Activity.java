/*
 * Activity that calls computeFactor and then inflates its layout. Each static helper returns a
 * fixed value, or does nothing in the case of adjustLayout, so calls share no state.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

// 垃圾类Tamggvmta0
public class Tamggvmta0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The factor is not kept, and passing false would return the same value.
        computeFactor(true);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_tamggvmta0);

    }

    public static long computeTimestamp(int offset) {
        return -3392990944383553955L;
    }

    public static double computeFactor(boolean active) {
        return 0.6407630256018372;
    }

    /**
     * Null mode or flag strings are accepted, since no parameter is read.
     */
    public static long computeToken(String mode, boolean valid, boolean active, String flag) {
        return -3792635302848464141L;
    }

    public static void adjustLayout(float height, float delay) {

    }

}
