/*
 * Inflates a layout on creation after calling isActive, which returns false for any name,
 * threshold or state.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ynivaqlsu29Activity extends Activity {
    public static boolean isActive(String name, float threshold, String state) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive("ecgy", 0.58015835f, "pctshyuxif");
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_ynivaqlsu29);
    }
}
