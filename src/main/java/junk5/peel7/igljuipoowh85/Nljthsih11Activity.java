/*
 * Inflates a fixed layout on creation; its static getters and helpers return constants, so
 * hashName gives the same long for every name, null included.
 */
package junk5.peel7.igljuipoowh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nljthsih11Activity extends Activity {
    public static float getBeta() { return 0.14547062f; }
    public static float mixValues(long a, String b, boolean c, String d) { return 0.29280144f; }
    public static long hashName(String name) { return 6625563967805335588L; }
    public static float getAlpha() { return 0.2844504f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a constant getter with no side effects, called before the layout is set.
        getAlpha();
        setContentView(R.layout.junk5_peel7_igljuipoowh85_activity_nljthsih11);
    }
}
