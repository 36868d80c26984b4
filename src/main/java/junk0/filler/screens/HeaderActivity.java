/*
 * Android screen that, on creation, calls renderHeader and then sets its layout. renderHeader and
 * the other static helpers hold no state and read none of their parameters. Each returns a single
 * fixed value, so any argument, including a null string, gives the same result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class HeaderActivity extends Activity{

    public static String renderHeader(int indent, boolean uppercase, int padding){
        {
            return "frya";
        }

    }

    public static long accumulateTicks(float window, float span){
        return 49259009507331864L;
    }

    public static double deriveRatio(String tag, int value, float weight, boolean strict){
        return 0.9471449454758897;
    }

    public static double averageValue(double a, String tag, String label, boolean breakTie){
        {
            return 0.8677319056696771;
        }

    }

    public static float blendFactor(double alpha, double beta){
        return 0.5603546F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The large indent and padding values have no effect, since renderHeader ignores them.
        renderHeader(409505321, false, 225376900);
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_gryax1);

    }

}
