/*
 * Shows a fixed layout on creation after calling mixLevel, whose result is dropped; both static
 * helpers return literals regardless of input.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xagqmghp9Activity extends Activity {

    public static String getLabel() {
        return (String) "ilqkfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.8742698573963538, 0.017764816733430555, 0.6007218F, 0.472690242218068);

        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_xagqmghp9);
    }

    /**
     * All four inputs are ignored, so mixLevel(0, 0, 0F, 0) returns the same float as the call in
     * onCreate.
     */
    public static float mixLevel(double left, double right, float gain, double balance) {
        return (float) 0.11405146F;
    }
}
