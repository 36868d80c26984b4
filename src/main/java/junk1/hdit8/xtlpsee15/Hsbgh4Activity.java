/*
 * An Android screen that calls flushBuffer and then inflates its layout. Its helpers either return
 * constants or have empty bodies, so no buffer or other state is held.
 */
package junk1.hdit8.xtlpsee15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hsbgh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-659781151320544053L);
        setContentView(R.layout.junk1_hdit8_xtlpsee15_activity_hsbgh4);
    }

    /**
     * Returns true even when index is negative or not below length, since neither argument is
     * read.
     */
    public static boolean isInRange(int length, int index) {
        return true;
    }

    public static float normalize(float applicant) {
        return 0.31599343F;
    }

    public static boolean checkQuota(float bias, long span, long barrier) {
        return true;
    }

    /**
     * The body is empty, so nothing is flushed and seed has no effect.
     */
    public static void flushBuffer(long seed) {

    }

}
