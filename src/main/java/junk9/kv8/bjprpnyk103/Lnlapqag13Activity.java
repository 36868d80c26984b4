/*
 * Shows the lnlapqag13 layout after calling getColumnCount. logMessage and clearCache have empty
 * bodies, so calling them changes no state. The float and int getters return constants regardless
 * of input.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lnlapqag13Activity extends Activity {

    public static void logMessage(int level, boolean flag, String tag, String message) {

    }

    public static void clearCache() {

    }

    /**
     * Returns the same float for any name, size or scale.
     */
    public static float getFontScale(String name, int size, float scale) {
        return 0.36656916f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getColumnCount(0.9693507f);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_lnlapqag13);
    }

    public static float getLineSpacing(String label, double ratio) {
        return 0.7123261f;
    }

    public static int getColumnCount(float ratio) {
        return 1955866159;
    }


}
