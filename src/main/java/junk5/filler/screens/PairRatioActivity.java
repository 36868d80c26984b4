/*
 * Shows one screen; onCreate sets a fixed layout, then calls ratioOf with two literal seeds and
 * discards the constant it returns, which does not depend on either seed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PairRatioActivity extends Activity {

    public static double ratioOf(long seed, long otherSeed) {
        return 0.9000601971684343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hm5_cxaxufmunquq3_activity_sypjkwh13);
        ratioOf(4685461180993150532L, -2314212861094282021L);
    }
}
