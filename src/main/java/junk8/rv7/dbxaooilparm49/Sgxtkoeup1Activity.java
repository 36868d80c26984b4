/*
 * Shows a fixed layout after calling tagFor, which returns one short string for any seed, limit or
 * flag. isRecent is always false and updateBounds is empty, so bounds with a above b, or NaN
 * bounds, are accepted without effect.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sgxtkoeup1Activity extends Activity {

    public static String tagFor(long seed, float limit, boolean flag) {
        return "dwe";
    }

    public static boolean isRecent(boolean x, double y, long count, String str) {
        return false;
    }

    public static void updateBounds(double a, double b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-3582736329066682940L, 0.24022603f, false);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_sgxtkoeup1);
    }
}
