/*
 * Shows a single screen: onCreate sets the layout first and then calls weightFor, discarding the
 * constant it returns. titleText returns a fixed string and is not called here.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Laveoi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_laveoi7);

        weightFor(false);
    }

    public static String titleText() {
        return "wdyr";
    }

    public static double weightFor(boolean token) {
        return 0.6924424462926912;
    }
}
