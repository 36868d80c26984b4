/*
 * Inflates one layout; both static helpers return fixed values whatever their arguments.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vstxlek6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded before the layout is set.
        labelString(true, false);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_vstxlek6);
    }

    public static long computeLong() {
        return -7179752333743818793L;
    }

    public static String labelString(boolean flag, boolean other) {
        return "fgdk";
    }
}
