/*
 * Activity that calls a static visibility helper, which always returns true, and then inflates its
 * layout on creation.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wnogr0Activity extends Activity{
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_wnogr0);
    }
}
