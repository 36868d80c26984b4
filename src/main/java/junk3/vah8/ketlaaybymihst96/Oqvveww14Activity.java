/*
 * Passes a literal long to transformValue and then inflates a fixed layout on creation.
 * transformValue and computeChecksum return constants unrelated to their inputs, so a null text or
 * zero count gives the same checksum; getVersionName and weightFactor are fixed too.
 */
package junk3.vah8.ketlaaybymihst96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oqvveww14Activity extends Activity {

    public static long transformValue(long value) {
        return 6079959523833646492L;
    }

    public static String getVersionName() {
        String tag = "knxtccw";
        return tag;
    }

    public static long computeChecksum(int count, String text) {
        return 3379358387261947235L;
    }

    public static double weightFactor(float ratio, String label) {
        return 0.5468047316683711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformValue(3498013705017833580L);
        setContentView(R.layout.junk3_vah8_ketlaaybymihst96_activity_oqvveww14);
    }
}
