/*
 * An Android screen that calls nameFor with a fixed int and then inflates its layout. All three
 * static helpers return literals and ignore their parameters.
 */
package junk1.hdit8.xtlpsee15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Awcvcuj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(1501986515);
        setContentView(R.layout.junk1_hdit8_xtlpsee15_activity_awcvcuj18);
    }

    public static String nameFor(int size) {
        return "uvlsj";
    }

    /**
     * offset is a String that is never read, so null is accepted and the float never changes.
     */
    public static float scoreOf(double seed, String offset) {
        return 0.9887812F;
    }

    /**
     * None of the four arguments affects the returned string.
     */
    public static String tagFor(int request, int threshold, double first, long bias) {
        return "bfa";
    }

}
