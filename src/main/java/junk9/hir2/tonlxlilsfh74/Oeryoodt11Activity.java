/*
 * Calls isVisible, which returns true on every call, before setting the layout, and does not keep
 * the result. peekRatio returns one double literal.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oeryoodt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_oeryoodt11);
    }
    public static boolean isVisible() {
        return true;
    }

    public static double peekRatio() {
        return 0.7087543736336042;
    }
}
