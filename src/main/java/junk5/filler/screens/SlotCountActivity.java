/*
 * Asks getSlotCount for a count using a negative literal, then inflates the layout. getSlotCount,
 * getTimeout, getWeight and getFactor each return their own constant, so a negative, zero or
 * overflowing argument cannot change any result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SlotCountActivity extends Activity{

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        int n1 = getSlotCount((-1267624951));
        setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_pibmvi50);
    }

    public static long getTimeout(double d, boolean b, long j, int n){
        long l1 = (-7560949204967226622L);
        return l1;
    }

    public static int getSlotCount(int n){
        int n2 = 34416240;
        return n2;
    }

    public static int getWeight(float f1, float f2, float f3){
        int n = 1644342058;
        return n;
    }

    public static double getFactor(double d, boolean b){
        double d1 = 0.07481375504916654d;
        return d1;
    }
}
