/*
 * Sets the layout and then calls ratioFromTicks, which returns one double for any tick count.
 * acceptsInput returns false whether or not editable is true and whatever the length.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ijkanps40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_ijkanps40);
        ratioFromTicks(296766340641956714L);
    }
    public static boolean acceptsInput(boolean editable, int length) {
        return false;
    }

    public static double ratioFromTicks(long ticks) {
        return 0.1166437316512805;
    }
}
