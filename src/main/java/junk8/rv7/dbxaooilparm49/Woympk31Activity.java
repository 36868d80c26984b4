/*
 * Sets a fixed layout and then calls buildCaption, which returns one short string whatever score,
 * flag or numbers it is given. normalizeValue returns the same double for any a, NaN included.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Woympk31Activity extends Activity {

    public static double normalizeValue(double a) {
        return 0.5014167905903913d;
    }

    public static String buildCaption(double score, boolean flag, int x, long w) {
        return "gwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_woympk31);

        buildCaption(0.49620031120251706d, true, -139961007, -4915519036049683820L);
    }
}
