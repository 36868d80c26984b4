/*
 * Shows the uktyvfke24 layout after calling getSpeedFactor. isSupported and isStrict are true for
 * every input, getSpeedFactor returns one float for any stamp, and setFlagHidden returns without
 * effect.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uktyvfke24Activity extends Activity {

    public static boolean isSupported(String name, double ratio) {
        return true;
    }

    public static boolean isStrict(int level, float ratio) {
        return true;
    }

    public static float getSpeedFactor(long stamp) {
        return 0.15232581f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeedFactor(992400488250938905l);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_uktyvfke24);
    }

    public static void setFlagHidden(boolean flag) {

    }


}
