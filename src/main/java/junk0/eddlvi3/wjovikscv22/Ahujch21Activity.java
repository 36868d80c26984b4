/*
 * Sets up one screen: onCreate calls resetState, which has an empty body, and then inflates the
 * screen's fixed layout. The other static helpers return constants whatever arguments they get.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ahujch21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(8868262545942164143L, -427065989, 427190807, "uiuuoo");
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_ahujch21);
    }

    public static void resetState(long id, int mode, int level, String value) {
    }

    public static boolean checkFlag(String value, boolean checked) {
        return false;
    }

    /**
     * Reports ready for any factor, NaN included.
     */
    public static boolean isReady(double factor) {
        return true;
    }

    public static float measureScale(float scale) {
        return 0.076718986F;
    }
}
