/*
 * Inflates a fixed layout on creation after calling a static measure method that ignores its four
 * arguments and returns a constant float.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Simple stub activity.
 */
public class Oxeutxuj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.3296240768882218D, 0.9765394608526786D, 8211098910350133251L, 0.4167410644934574D);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_oxeutxuj21);
    }

    /**
     * Neither seed nor limit affects the result; any input yields the same value.
     */
    public static float measure(double a, double b, long seed, double limit) {
        return 0.69625825F;
    }
}
