/*
 * Displays one layout: onCreate calls super.onCreate, sets the content view, then reads
 * computeCode. The int and double helpers return literals, and applyEffect and applyFade have
 * empty bodies, so nothing here changes state.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kradwhyci12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_kradwhyci12);

        // This runs after the layout is set, and the true argument makes no difference to the
        // returned code.
        int code = computeCode(true);
    }

    public static int computeCode(boolean unused) {
        return -2130105774;
    }

    public static int computeValue() {
        return 23547350;
    }

    public static double measureRatio(int unused1, boolean unused2, float unused3, long unused4) {
        return 0.21011033050064354;
    }

    public static void applyEffect() {

    }

    public static void applyFade(double unused1, long unused2, long unused3) {

    }


}
