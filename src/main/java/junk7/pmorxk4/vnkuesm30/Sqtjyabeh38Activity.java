/*
 * Activity that calls calcIndex, then inflates its layout; calcIndex returns a fixed negative int
 * for any arguments.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sqtjyabeh38Activity extends Activity {
    /**
     * No argument is read, so a NaN or infinite ratio, scale or offset and a null tag all give the
     * same result.
     */
    public static int calcIndex(float ratio, double scale, String tag, float offset) {
        return -1097851345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sqtjyabeh38Activity.calcIndex(0.7246122f, 0.3083123289853552d, "crkivbixbs", 0.897916f);
        setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_sqtjyabeh38);
    }
}
