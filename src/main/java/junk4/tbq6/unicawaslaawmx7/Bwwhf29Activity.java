/*
 * An activity that calls reload and then sets its layout; reload and writeSample have empty bodies
 * and readGain returns a fixed float.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bwwhf29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reload();
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_bwwhf29);
    }

    public static void writeSample(double d, long stamp) {
    }

    public static float readGain() {
        return 0.768621f;
    }

    public static void reload() {
    }
}
