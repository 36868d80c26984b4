/*
 * Calls sampleRate with a flag and a string literal, drops the double it returns, then inflates
 * one layout.
 */
package junk9.nfoodp5.bsllhcjdurtei79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Htxdio38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, "yxkue");
        setContentView(R.layout.junk9_nfoodp5_bsllhcjdurtei79_activity_htxdio38);
    }

    /**
     * Neither sign nor func changes the result.
     */
    public static double sampleRate(boolean sign, String func) {
        return 0.16764922496481727;
    }
}
