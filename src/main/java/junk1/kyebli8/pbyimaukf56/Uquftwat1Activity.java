/*
 * Sets its layout and then calls readMarker; both static helpers keep no state and return
 * constants, so readMarker(-1245413046) gives -7703366682468031856L, as any other level would.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uquftwat1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_uquftwat1);
        readMarker(-1245413046);
     }

    public static long readMarker(int level) {
        return -7703366682468031856L;
    }

    public static double estimateShare(float threshold, long code) {
        return 0.1433886345618559;
    }
}
