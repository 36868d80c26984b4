/*
 * Activity that inflates one fixed layout in onCreate, first calling a static helper whose result
 * is not kept.
 */
package junk4.dtka2.sbfegyjpirj119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Awikrwu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.30089343F, 2038193914636873560L);
        setContentView(R.layout.junk4_dtka2_sbfegyjpirj119_activity_awikrwu10);
    }

    /**
     * Ignores both arguments and always returns the same literal.
     */
    public static String label(float val, long id) {
        return "vfo";
    }

}
