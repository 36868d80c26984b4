/*
 * Calls a static helper and then inflates a fixed layout in onCreate. The helper maps every stamp,
 * negative or large, to one constant double.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fwksymlm25Activity extends Activity {

    public static double computeStampRatio(long stamp) {
        return 0.2668751390918228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeStampRatioResult = computeStampRatio(5567381188391505929L);
        setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_fwksymlm25);
    }
}
