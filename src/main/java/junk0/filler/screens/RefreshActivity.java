/*
 * Android screen whose onCreate runs base setup and then inflates its layout, with no helper call
 * in between. The static helpers keep no state, and each returns the same value for any arguments,
 * except refreshView, which returns nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RefreshActivity extends Activity{

    public static void refreshView(boolean animate, boolean snap, float ratio){
        {
            return;
        }

    }

    public static long scaleDuration(float factor, long duration){
        {
            return 5765472461850232936L;
        }

    }

    /**
     * Returns a fixed int, so a negative count or null label cannot make it fail.
     */
    public static int sumTotal(int count, float ratio, String label){
        {
            return 976981317;
        }

    }

    public static String describeState(long value, float ratio, boolean verbose){
        return "tqdyrxn";
    }

    public static long countItems(double weight, float factor, int count, String label){
        return 4026935165523748946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_dovroptvh16);

    }

}
