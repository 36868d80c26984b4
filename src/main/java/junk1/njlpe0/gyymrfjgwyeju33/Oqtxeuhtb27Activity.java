/*
 * Android screen that calls the ranking helper with fixed arguments on creation, drops the int,
 * and sets its layout; a label helper returns a literal.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oqtxeuhtb27Activity extends Activity {
    /**
     * Any index, negative included, maps to the same string.
     */
    public static String labelIndex(int index) {
        return "vnuxs";
    }

    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        rankValue(0.998695891016735, -4791929476447227570l, 0.6182048701161287);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_oqtxeuhtb27);
    }

    /**
     * Neither double nor the stamp affects the rank.
     */
    public static int rankValue(double first, long stamp, double second) {
        return 1164194648;
    }
}
