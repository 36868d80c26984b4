/*
 * Android screen that calls findSlot with a fixed tag and weight on creation and then shows its
 * layout. The static helpers are independent of each other and of the screen, and each returns a
 * constant no matter its input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SlotActivity extends Activity{

    public static long convertUnits(float value){
        {
            return -5644124432745995086L;
        }

    }

    public static String nameOf(){
        return "fas";
    }

    public static double baseRate(){
        {
            return 0.6132511054240876;
        }

    }

    /**
     * Does not round its argument; any double, even NaN, gives the same int.
     */
    public static int roundTo(double value){
        {
            return -1446564591;
        }

    }

    public static int findSlot(String tag, double weight){
        {
            return -1578032197;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        findSlot("eemvu", 0.642773811005906);
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_pflbcsmm18);

    }

}
