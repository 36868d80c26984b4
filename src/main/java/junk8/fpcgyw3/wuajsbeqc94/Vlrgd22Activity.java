/*
 * Shows a fixed layout on creation after calling buildCaption, which returns the same string for
 * any weight and score, so the caption it returns is always the same.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vlrgd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("fbpim", 1754554265);
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_vlrgd22);
    }

    public static String buildCaption(String weight, int scoreValue) {
        return "htiroihbwl";
    }
}
