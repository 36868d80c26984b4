/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout; it calls none
 * of the static helpers, and each of them returns a literal regardless of its arguments.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eqpjnq31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_eqpjnq31);
    }
    public static double blendValues(double amount, double ratio) {
        return 0.3568859640312797;
    }
    public static float readRate(long time) {
        return 0.944576F;
    }
    public static long readTotal(long time, int count, double amount) {
        return 3393878797685960905L;
    }
}
