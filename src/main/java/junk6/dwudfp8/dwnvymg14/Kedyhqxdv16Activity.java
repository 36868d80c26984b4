/*
 * Activity that calls a fixed-scale helper during creation before inflating its layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kedyhqxdv16Activity extends Activity {
    /**
     * The scale argument is not applied; the result is always the same float.
     */
    public static float computeScale(String itemId, boolean apiVer, double scale) {
        return 0.2508592f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("qbvnk", false, 0.7782867441864884);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_kedyhqxdv16);
    }
}
