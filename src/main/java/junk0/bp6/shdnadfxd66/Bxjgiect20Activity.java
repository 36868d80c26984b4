/*
 * Shows one fixed layout: onCreate runs the base setup, calls getStatusName and ignores its
 * result, then sets the content view.
 */
package junk0.bp6.shdnadfxd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bxjgiect20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        {

            super.onCreate(savedInstanceState);
            getStatusName();
            setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_bxjgiect20);
        }

    }
    public static String getStatusName() {
        return "whicm";
    }
    /**
     * Reports true for any value and bounds, even when min is greater than max.
     */
    public static boolean checkRange(long value, int min, int max) {
        return true;
    }
}
