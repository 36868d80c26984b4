/*
 * Reads a tax rate from getTaxRate before inflating the layout. getTaxRate and getFee return fixed
 * doubles and getAmountDue a fixed negative long, so no amount, code or count passed in feeds into
 * the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TaxRateActivity extends Activity{

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        double d1 = getTaxRate();
        setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_sugknrbrh53);
    }

    public static long getAmountDue(double d){
        long l1 = (-3206874688224661642L);
        return l1;
    }

    public static double getTaxRate(){
        double d = 0.20466632985243416d;
        return d;
    }

    public static double getFee(String str, int n){
        double d1 = 0.5756743378162662d;
        return d1;
    }
}
