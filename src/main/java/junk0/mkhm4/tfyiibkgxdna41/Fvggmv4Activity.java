/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fvggmv4Activity extends Activity{
    /**
     * ratio, value and enabled are ignored; the same int is returned.
     */
    public static int mixLevel(float ratio, double value, boolean enabled) { return 1492470807; }
    /**
     * Returns one fixed double for every stamp.
     */
    public static double scoreWeight(long stamp) { return 0.7861530140034243; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_fvggmv4);
    }
}
