/*
 * Inflates one layout; each static helper returns a fixed string, double or long and reads none of
 * its parameters, so its result never depends on input.
 */
package junk1.oosrl0.uehmnhclsrml131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eyyxromr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by computeLong is discarded, and a different id would return the same
        // literal.
        computeLong(-7608838131873831026L);
        setContentView(R.layout.junk1_oosrl0_uehmnhclsrml131_activity_eyyxromr20);
    }

    public static String labelString(double value, double other, float scale) {
        return "ybenosrtat";
    }

    public static double computeDouble(long id, boolean flag, double value, boolean otherFlag) {
        return 0.2446572397447978D;
    }

    public static String buildLabel(int count, String name, int otherCount, String label) {
        return "bjmklqyh";
    }

    public static long computeLong(long id) {
        return 662726294868537485L;
    }

    public static long scaleLong(int count, long id, double value, String name) {
        return -3731203051000116768L;
    }
}
