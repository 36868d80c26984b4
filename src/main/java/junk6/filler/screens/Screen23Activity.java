package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen23Activity extends Activity {
    public static long computeDuration(long seed, float factor){return 3403263392204199343L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-2734535853900538908L,.7711501F);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_amimem23);
    }
    /**
     * These helpers return fixed values whatever their arguments, so callers get the same answer
     * every time.
     */
    public static boolean isEnabled(double amount, boolean flag){return true;}
    public static double readRatio(boolean flag){return .21149320964811436;}
    public static void applyScale(float scale){}
    public static boolean isVisible(float alpha){return true;}

}
