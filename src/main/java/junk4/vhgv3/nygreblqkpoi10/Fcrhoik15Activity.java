/*
 * Calls adjustIntCode in onCreate and then sets the layout. Both static helpers return a fixed
 * literal, so adjustIntCode's result does not depend on the int passed in.
 */
package junk4.vhgv3.nygreblqkpoi10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fcrhoik15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIntCode(506001711);
        setContentView(R.layout.junk4_vhgv3_nygreblqkpoi10_activity_fcrhoik15);
    }

    public static int adjustIntCode(int intValue) {
        return -1487707880;
    }

    public static float convertLongFloat(long longValue) {
        return 0.48755342F;
    }
}
