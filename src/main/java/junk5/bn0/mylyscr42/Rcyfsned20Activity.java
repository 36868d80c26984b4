/*
 * Shows a fixed layout on creation after calling a helper that returns a constant string.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rcyfsned20Activity extends Activity {

    public static String defaultCaption() {
        return "cogoow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the call has no effect.
        defaultCaption();
        setContentView(R.layout.junk5_bn0_mylyscr42_activity_rcyfsned20);
    }
}
