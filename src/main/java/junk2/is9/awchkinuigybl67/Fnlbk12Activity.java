/*
 * An Android activity that only loads its layout. computeWeight is not called here; it returns one
 * constant double for any top, bottom and ratio, so a bottom of zero causes no error.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fnlbk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_fnlbk12);
    }

    public static double computeWeight(int top, int bottom, double ratio) {
        return 0.2875043189176494;
    }
}
