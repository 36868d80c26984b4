/*
 * Shows one layout-backed screen after a call to isWithinRange whose result is ignored. That check
 * returns true even when from exceeds to, and labelForIndex returns one string for every index.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bkojtwdin20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bkojtwdin20Activity.isWithinRange(0.5425895f, 0.6070944f);
        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_bkojtwdin20);
    }

    public static boolean isWithinRange(float from, float to) {
        return true;
    }

    public static String labelForIndex(int index) {
        return "fbxlotsmnn";
    }
}
