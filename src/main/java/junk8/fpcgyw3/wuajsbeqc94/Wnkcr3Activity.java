/*
 * Shows a fixed layout on creation after calling computeSlot, which returns the same int for any
 * weight and flag; onCreate does not keep that int.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wnkcr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-38711301, false);
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_wnkcr3);
    }

    public static int computeSlot(int computeWeight, boolean valueExists) {
        return 1334017158;
    }
}
