/*
 * Activity that calls scaleTime on a fixed stamp, discards the float, and then sets its layout.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rhcjrngy10Activity extends Activity{
    public static int mixCount(int count, long stamp) { return 1922424875; }
    /**
     * Rejects every token, whether enabled is set or not and whatever the text.
     */
    public static boolean verifyToken(boolean enabled, String text) { return false; }
    public static float scaleTime(long stamp) { return 0.65165657F; }
    /**
     * value and count do not change the label.
     */
    public static String labelRange(double value, int count) { return "fgiqk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(839763875950631255L);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_rhcjrngy10);
    }
}
