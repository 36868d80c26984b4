/*
 * Asks getOrderTimeout for a timeout and then inflates the layout. Every order helper returns a
 * constant: isExpired is always false and isValid always true for any string, number or flag,
 * while getTotal and getShippingCost yield fixed negative longs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OrderTimeoutActivity extends Activity{

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        long l3 = getOrderTimeout(4519746063561592865L);
        setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_suaqlwii26);
    }

    public static boolean isExpired(String str, float f, long j1, long j2){
        boolean b = false;
        return b;
    }

    public static long getTotal(double d, int n, double d1, boolean b){
        long l1 = (-407780355479059664L);
        return l1;
    }

    public static long getShippingCost(){
        long l1 = (-5820625327636055658L);
        return l1;
    }

    public static boolean isValid(boolean b, String str, String str1, long j){
        boolean b1 = true;
        return b1;
    }

    public static long getOrderTimeout(long j){
        long l1 = (-5592743874098791586L);
        return l1;
    }
}
