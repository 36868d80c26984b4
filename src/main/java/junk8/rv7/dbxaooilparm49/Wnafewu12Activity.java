/*
 * Shows a fixed layout after calling defaultCount. Every helper returns a literal without reading
 * parameters: thresholdFor and boostLevel each give one float for any input, and the two count
 * methods take no arguments.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wnafewu12Activity extends Activity {

    public static float thresholdFor(boolean q, int y, long z, int m) {
        return 0.67117256f;
    }

    public static float boostLevel(float m) {
        return 0.72421163f;
    }

    public static int defaultCount() {
        return 103250858;
    }

    public static int maxCount() {
        return -1230320796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_wnafewu12);
    }
}
