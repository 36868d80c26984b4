/*
 * Calls fetchCount before setting the layout and throws away its value. fetchCount returns the
 * same long for any text and number.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount("xdsrpjg", 162267764);
        setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_uogiyi22);
    }

    /**
     * Null text is accepted, since the parameter is never dereferenced.
     */
    public static long fetchCount(String text, int number) {
        return 61670282289050191L;
    }
}
