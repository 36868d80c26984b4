/*
 * Activity that asks a column helper for a count from a fixed width and count, then inflates its
 * layout.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nkkjfx6Activity extends Activity {
    /**
     * Returns a negative constant for every width and count.
     */
    public static int computeColumns(float width, int count) {
        return -1037206317;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float width = 0.43929815F;
        int count = 1374008030;
        computeColumns(width, count);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_nkkjfx6);
    }
}
