/*
 * Shows a fixed layout once created, after calling pickTitle, which returns the same string for
 * any title or flag. tuneRate has an empty body and changes nothing.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jobngfc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle("ajrnq", false);
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_jobngfc17);
    }

    public static void tuneRate(int weighWindow, float blendWeight) {
    }

    public static String pickTitle(String title, boolean weighStamp) {
        return "demedvwggx";
    }
}
