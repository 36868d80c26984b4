/*
 * An Android screen that runs the base activity setup, calls buildLabel with a fixed seed, and
 * then inflates its layout.
 */
package junk1.apco9.tbkdlfhmoqnk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Acgwsrdiq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5175847770747143236L);
        setContentView(R.layout.junk1_apco9_tbkdlfhmoqnk32_activity_acgwsrdiq3);
    }

    /**
     * Always returns the same string literal, since the seed is never read.
     */
    public static String buildLabel(long seed) {
        return "danxnkbp";
    }

}
