/*
 * Shows one screen: onCreate only calls super and inflates the layout, and buildFooter and
 * parseStamp are not called there.
 */
package junk5.dsjcm1.atfeqkgecgj39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oncfofe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_oncfofe2);
    }

    public static String buildFooter() { return "ixldrwtjdo"; }
    /**
     * No parsing occurs; any text, null included, gives the same long.
     */
    public static long parseStamp(String text, int count) { return 5120287096487572198L; }
}
