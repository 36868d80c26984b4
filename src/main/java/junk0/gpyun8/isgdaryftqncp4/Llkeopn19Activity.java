/*
 * Calls toggleState with false and then inflates the layout. toggleState returns true for either
 * flag without storing it. baseLimit and makeHeader return fixed values that a, b and c do not
 * affect.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Llkeopn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_llkeopn19);
    }

    public static double baseLimit() {
        return 0.8970625217948134;
    }

    public static boolean toggleState(boolean flag) {
        return true;
    }

    public static String makeHeader(float a,float b,float c) {
        return "lln";
    }

}
