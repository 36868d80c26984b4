/*
 * An activity that calls a constant-returning static helper, then inflates one fixed layout. Every
 * static method here yields the same literal on each call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BaseLevelActivity extends Activity {



    public static double baseLevel() {
        return 0.6451432560442742;
    }



    public static long mergeStamps(long base, long offset, float scale) {
        return 2664786003709381921L;
    }

    public static double tallyTotal(String label, float boost, String extra) {
        return 0.7337944751163412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first, or the framework throws.
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk3_rfqhda3_kmhfrw91_activity_ujyorhaqd45);
    }

}
