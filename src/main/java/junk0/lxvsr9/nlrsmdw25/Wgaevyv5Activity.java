/*
 * Runs an empty static hook during creation and then shows its own layout; a static accessor
 * returns a fixed label string.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("unused")
public class Wgaevyv5Activity extends Activity {
    /**
     * prepare() runs before setContentView, but its body is empty, so the order has no visible
     * effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_wgaevyv5);
    }

    public static String getLabel()
    {
        return "akindoia";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void prepare() {
    }
}
