/*
 * Shows a single screen: onCreate runs the base setup, calls computeCode with fixed arguments and
 * drops its result, then inflates the layout. Each of the three static helpers returns a fixed
 * constant and reads none of its arguments.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Admbkto43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 1929468132, "obvhdj", 0.11746361528809668);
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_admbkto43);
    }
    public static int computeCode(boolean enabled, int count, java.lang.String text, double amount) {
        return 156738952;
    }
    public static float computeRatio(int count, int size, long time) {
        return 0.065016925F;
    }
    public static java.lang.String buildLabel(long id, boolean enabled, java.lang.String text) {
        return "kamggu";
    }
}
