/*
 * Android screen whose onCreate calls clampValue and then inflates its layout. The static helpers
 * share no state and each returns a fixed value, so none reads a clock, an index or any bound.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ZuluActivity extends Activity{

    public static boolean isOverdue(double drift, long limit){
        {
            return false;
        }

    }

    public static boolean isIdle(){
        return false;

    }

    public static double mapWeight(int index){
        return 0.1550980906215016;
    }

    public static float interpolate(float min, int threshold, int value, float offset){
        {
            return 0.37611127F;
        }

    }

    public static float clampValue(float input, int min, int max, int defaultValue){
        {
            return 0.3149162F;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // clampValue ignores min, max and defaultValue, so it returns its fixed float even though
        // min here (-503052732) is greater than max (-1380795391).
        clampValue(0.3499019F, -503052732, -1380795391, -171637712);
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_njyxftqmv34);

    }

}
