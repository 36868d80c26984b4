/*
 * Shows one fixed layout when the activity is created; its two static helpers ignore their
 * arguments, and only one of them returns a value.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Afvyeokix11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1564945274);
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_afvyeokix11);
    }

    public static void applyParams(float weight, String label, int count) {
    }

    /**
     * Returns the same float for every count, negative values included.
     */
    public static float computeScale(int count) {
        return 0.05100137F;
    }
}
