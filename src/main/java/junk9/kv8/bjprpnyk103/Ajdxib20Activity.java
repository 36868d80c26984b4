/*
 * Shows the ajdxib20 layout when the activity is created. Its static helpers return fixed
 * constants without reading their arguments, and onCreate calls getScaleFactor once, after the
 * layout is set.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ajdxib20Activity extends Activity {

    public static String getLabel(float scale, int count) {
        return "tcvucodbbr";
    }


    public static int getRetryLimit() {
        return -1521715552;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_ajdxib20);

        getScaleFactor();
    }

    public static float getScaleFactor() {
        return 0.15013319f;
    }


}
