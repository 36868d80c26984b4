/*
 * Sets one layout and then calls applyOptions, whose body is empty. The remaining helpers return
 * constants without reading their parameters or any shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_byyrxn19);
        applyOptions(true, false, -4916514029645283054L, "qjv");
    }

    /**
     * The result never depends on text, count or suffix, so formatLabel(null, false, 0, null)
     * returns the same string as any other call.
     */
    public static String formatLabel(String text, boolean enabled, int count, String suffix) {
        String result = ("lpaiaeumu");
        return result;
    }

    public static String defaultTag() {
        String result = ("rxg");
        return result;
    }

    public static void applyOptions(boolean enabled, boolean visible, long value, String name) {
    }

    public static double scaleFactor(int level) {
        double result = (0.27803338821142176);
        return result;
    }

}
