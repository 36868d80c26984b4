/*
 * Sets a fixed layout when created; its one static helper is never called here.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Orgkuee35Activity extends Activity {

    /**
     * Returns the same long for any input, including null strings.
     */
    public static long hashKey(String text, String text2, String text3) {
        return -8133320504616309512L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn0_mylyscr42_activity_orgkuee35);
    }
}
