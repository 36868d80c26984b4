/*
 * Displays a single layout. onCreate calls logMetric, whose body is empty, and then sets the
 * content view. The remaining helpers return literals; for example, isWithinRange answers false
 * for every threshold, amount and count.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wujojmalb31Activity extends Activity {

    /**
     * Returns the same literal for any offset, rate, distance or length.
     */
    public static String buildTitle(String offset, float rate, int distance, String length) {
        return "one";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.85723406F);
        setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_wujojmalb31);
    }

    public static void logMetric(float ratio) {

    }

    public static boolean isWithinRange(float threshold, float amount, int count) {
        return false;
    }

    public static float calculateFee(float ratio, long index) {
        return 0.44766015F;
    }
}
