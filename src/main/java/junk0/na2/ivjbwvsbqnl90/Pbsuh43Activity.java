/*
 * One screen whose onCreate calls readNonce with two fixed floats before inflating its layout;
 * readNonce returns the same long whatever base and seed are, so successive calls never differ.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pbsuh43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce(0.19878548F, 0.28635556F);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_pbsuh43);
    }

    public static long readNonce(float base, float seed) {
        return 2378060772286974470L;
    }
}
