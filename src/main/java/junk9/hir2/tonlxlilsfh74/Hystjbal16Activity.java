/*
 * Sets the layout, then calls isInRange with bounds, a name and a value. isInRange returns false
 * whatever bounds, name and value it is given, and headerText returns a fixed string.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hystjbal16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_hystjbal16);
        isInRange(0.04632409069596455, 0.771801060736577, "dmvmimhmoi", 0.8185332697735366);
    }
    public static boolean isInRange(double min, double max, String name, double value) {
        return false;
    }

    public static String headerText() {
        return "ocbp";
    }
}
