/*
 * Activity that inflates one layout when created, after calling toggleFlags, which has an empty
 * body.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Jdmbyq1Activity extends Activity {
    /**
     * Returns a constant long regardless of the flag and count.
     */
    public static long getDuration(boolean enabled, long parts) {
        return 4503364544838134432L;
    }

    public static void toggleFlags(int rest, boolean x, boolean maxVal) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(-651968352, true, false);


        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_jdmbyq1);
    }
}
