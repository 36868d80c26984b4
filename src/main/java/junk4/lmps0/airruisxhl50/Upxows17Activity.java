/*
 * Activity that inflates its layout and then calls buildHeader, discarding the string; buildHeader
 * returns the same text for any count, tag, mask or flag.
 */
package junk4.lmps0.airruisxhl50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Upxows17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lmps0_airruisxhl50_activity_upxows17);
        buildHeader(971048495, "yvwh", -581030593, false);
    }

    public static String buildHeader(int count, String tag, int mask, boolean active) {
        return "glasv";
    }
}
