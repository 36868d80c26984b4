/*
 * Inflates the fixed layout and then calls computeBalance, dropping its float. The helpers return
 * constants or have empty bodies.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jnuyu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_jnuyu20);
        computeBalance(0.7547712774098311D, false, 0.7872319F, 0.40371615F);
    }

    /**
     * The double and both floats do not enter the result, so NaN or infinite weights still give
     * the same float.
     */
    public static float computeBalance(double weight, boolean flag, float weight2, float weight3) {
        return 0.014021277F;
    }

    public static void applyPause(long id) {
    }

    public static String buildPath(String value, boolean flag, String value2, int level) {
        return "ddbudiky";
    }
}
