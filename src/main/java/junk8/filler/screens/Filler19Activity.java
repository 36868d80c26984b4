/*
 * Activity that restores base state, calls measureLoad and inflates one layout; with no fields,
 * the helpers share nothing and their results depend neither on arguments nor on call order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler19Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isCached() {
        return false;
    }

    /**
     * Returns true for any inputs, null strings included.
     */
    public static boolean checkSource(String string, String string2, String string3, long l) {
        return true;
    }

    public static String buildNote(double d, double d2, boolean bl, String string) {
        return "msobfqalne";
    }

    public static double measureLoad(String string, float f, double d, boolean bl) {
        return 0.0383895972880417;
    }

    @Override
		public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                measureLoad("gaq", 0.35068768f, 0.13998814320096564, false);
                setContentView(R.layout.junk8_ngyak5_imivdr80_activity_vrenc19);
		}

	}
