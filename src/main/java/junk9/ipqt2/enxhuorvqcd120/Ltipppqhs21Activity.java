/*
 * Activity that inflates one layout when created, after calling getPriority and discarding the int
 * it returns.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Ltipppqhs21Activity extends Activity {
    public static int getPriority(float param, long type) {
        return -1102351477;
    }

    /**
     * Returns false for any input; the string is never dereferenced, so null is accepted.
     */
    public static boolean isEligible(int height, long parsed, String text, double days) {
        return false;
    }

    /**
     * Returns a constant long for any format and range.
     */
    public static long getStamp(double format, float range) {
        return -283204800726083380L;
    }

    /**
     * Returns the same float whatever its four arguments are.
     */
    public static float getFraction(String index, boolean min, long d, double number) {
        return 0.8346285f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.80366945f, 9058232169869502611L);


        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_ltipppqhs21);
    }
}
