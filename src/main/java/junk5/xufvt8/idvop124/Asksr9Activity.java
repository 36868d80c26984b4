/*
 * Creates an activity that shows one layout. Its static helpers either do nothing or return a
 * constant, so the call to applyFlag in onCreate leaves no state behind.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Asksr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 0.33774346f);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_asksr9);
    }

    public static void setLevel(float factor) {
    }

    /**
     * Returns true for every code and text, null included, since neither argument is read.
     */
    public static boolean checkCode(int code, String text) {
        return true;
    }

    public static void applyFlag(boolean enabled, float level) {
    }
}
