/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * one constant float whatever value it is given.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Spiflsg7Activity extends Activity {
    public static float scaleFactor(double value) {
        return 0.7964328f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.201088884916929);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_spiflsg7);
    }
}
