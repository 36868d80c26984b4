/*
 * Computes an offset from literal inputs before inflating the layout. computeOffset and scaleValue
 * each return a fixed double, so neither the base value nor the longs or string affect the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OffsetActivity extends Activity{

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        double d2 = computeOffset(0.17748262592685093d, (-5794745383821638337L), "guondu", 7954862973379649362L);
        setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_ogvat27);
    }

    public static double scaleValue(double d){
        double d1 = 0.6233659642532255d;
        return d1;
    }

    public static double computeOffset(double d, long j, String str, long j1){
        double d1 = 0.07927004085291978d;
        return d1;
    }
}
