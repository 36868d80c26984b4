/*
 * Shows one screen whose onCreate calls readLevel, ignores the fixed float it returns and then
 * inflates the layout.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kthbadni2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_kthbadni2);
    }
    public static float readLevel() {
        return 0.8856091F;
    }
    /**
     * Returns one fixed string for every time value.
     */
    public static java.lang.String formatTag(long time) {
        return "lyurenwdrf";
    }
}
