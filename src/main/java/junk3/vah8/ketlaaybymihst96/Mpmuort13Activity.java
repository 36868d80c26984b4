/*
 * Calls getCount before setting a fixed layout on creation, without keeping its constant.
 * toFloatRatio returns the same float for any long, and recordEntry has an empty body, so nothing
 * is recorded.
 */
package junk3.vah8.ketlaaybymihst96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mpmuort13Activity extends Activity {

    public static int getCount() {
        return -1808413451;
    }

    public static float toFloatRatio(long value) {
        return 0.75958145F;
    }

    public static void recordEntry(String text, float ratio, String label) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_vah8_ketlaaybymihst96_activity_mpmuort13);
    }
}
