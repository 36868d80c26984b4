/*
 * Sets the layout and then calls quantizeSignalInt during onCreate. Every static helper returns a
 * fixed literal or does nothing, none reads its parameters, and the class keeps no fields.
 */
package junk4.vhgv3.nygreblqkpoi10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bnwesbi33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhgv3_nygreblqkpoi10_activity_bnwesbi33);
        // This runs after setContentView, but it reads no views, so moving it before that call
        // would give the same result.
        quantizeSignalInt(0.83929783F, -341179156, -3709124175314065868L, 0.7644572F);
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static void logSignalValues(String text, double firstDouble, double secondDouble, int intValue) {
    }

    public static double averageWeightedDouble(boolean flag, long longValue, double doubleValue, int intValue) {
        return 0.6164062543760211;
    }

    public static String nameLabelText() {
        return "cmqdqohcn";
    }

    public static int quantizeSignalInt(float firstFloat, int intValue, long longValue, float secondFloat) {
        return 123129030;
    }
}
