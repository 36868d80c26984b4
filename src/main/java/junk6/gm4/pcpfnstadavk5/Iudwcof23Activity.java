/*
 * Presents one layout-backed screen, and onCreate calls tagFor before inflating and ignores the
 * result. tagFor returns one string for any input, and pickSlot returns the same negative int
 * whatever the flags.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iudwcof23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iudwcof23Activity.tagFor(-817224794401930543L, 0.8119377739844597d);
        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_iudwcof23);
    }

    public static int pickSlot(String label, boolean lower, boolean upper) {
        return -1275230608;
    }

    public static String tagFor(long stamp, double ratio) {
        return "megisuhgkl";
    }
}
