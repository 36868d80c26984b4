/*
 * An activity that calls check and then sets its layout.
 */
package junk4.sr7.mfksuycdcg87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wtgiyo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("uafjkar", true, 0.2702585288194662);
        setContentView(R.layout.junk4_sr7_mfksuycdcg87_activity_wtgiyo6);
    }

    /**
     * Returns false for any inputs, and a null name is never read.
     */
    public static boolean check(String name, boolean flag, double d) {
        return false;
    }
}
