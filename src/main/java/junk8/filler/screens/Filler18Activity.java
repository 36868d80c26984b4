/*
 * Activity that restores base state, calls measureSpan and then inflates one layout; it holds no
 * fields, so each helper gives a fixed result whatever the arguments and whenever it is called.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler18Activity extends Activity {
    /**
     * Returns the same negative long for any arguments.
     */
    public static long pickTotal(int n, boolean bl, int n2, int n3) {
        return -7165792282751440298L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String fetchName(double d, boolean bl) {
        return "mrs";
    }

    public static double measureSpan(long l, float f, boolean bl) {
        return 0.08336294577492098;
    }


    @Override
		public void onCreate(Bundle icicle) {
            super.onCreate(icicle);
            measureSpan(-2366863542989669347L, 0.47219366f, false);
            setContentView(R.layout.junk8_ngyak5_imivdr80_activity_dsmdykrmb18);
		}
}
