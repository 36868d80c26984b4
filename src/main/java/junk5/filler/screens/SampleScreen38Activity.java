/*
 * Passes a literal to a static token helper, drops its result, then inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SampleScreen38Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseToken("odbgwpnmbh");
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_samdabwrg38);
    }

    public static long computeDelay(double i, long h, int l) { return 6892673348132677906L; }

    public static String getLabel() { return "waqas"; }

    /**
     * The input is never read, so any string, including null, gives the same constant.
     */
    public static String parseToken(String n) { return "owjokdjm"; }
}
