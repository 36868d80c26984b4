/*
 * Shows a single screen: onCreate sets the layout and then calls deriveWindow, whose fixed long
 * result is dropped, so no window value is ever stored.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Twydk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_twydk13);

        deriveWindow(false, 0.8971415F, -607580888, -4795380359596574448L);
    }

    public static long deriveWindow(boolean value, float source, int weight, long kind) {
        return 9025422347645328940L;
    }
}
