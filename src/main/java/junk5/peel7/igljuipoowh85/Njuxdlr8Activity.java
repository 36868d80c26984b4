/*
 * Shows one layout on creation; countItems and adjustRatio return literals no matter what
 * arguments arrive.
 */
package junk5.peel7.igljuipoowh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Njuxdlr8Activity extends Activity {
    public static int countItems(String a, double b, double c) { return 421559304; }
    public static double adjustRatio(boolean flag, double value) { return 0.6788120377416332; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRatio ignores both flag and value, so false paired with any double gives the same
        // result.
        adjustRatio(false, 0.8071081278928377);
        setContentView(R.layout.junk5_peel7_igljuipoowh85_activity_njuxdlr8);
    }
}
