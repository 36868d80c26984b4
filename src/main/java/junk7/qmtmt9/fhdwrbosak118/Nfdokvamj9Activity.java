/*
 * Activity that calls isActive and then inflates its layout; isActive always returns true and has
 * no side effects.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nfdokvamj9Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nfdokvamj9Activity.isActive();
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_nfdokvamj9);
    }
}
