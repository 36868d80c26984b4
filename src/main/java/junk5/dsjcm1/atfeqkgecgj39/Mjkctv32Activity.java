/*
 * Shows one screen: onCreate calls pickBanner, ignores the string and then inflates the layout.
 */
package junk5.dsjcm1.atfeqkgecgj39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mjkctv32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBanner();
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_mjkctv32);
    }

    /**
     * scaleText and weighPrice return fixed doubles; the text, long and ratio are not read.
     */
    public static double scaleText(String text) { return 0.976544296467231; }
    public static double weighPrice(long value, float ratio) { return 0.006313416006177075; }
    /**
     * Returns the same string on every call.
     */
    public static String pickBanner() { return "quxqbepr"; }
}
