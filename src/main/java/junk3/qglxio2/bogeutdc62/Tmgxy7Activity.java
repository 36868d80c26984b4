/*
 * Sums three longs and a float with a static helper before inflating the layout; none of the three
 * helpers holds state.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tmgxy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sumWeights(8582936521021780554L, 7105189234100779164L, -3979629537873986638L, 0.35822558F);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_tmgxy7);
    }

    /**
     * Accepts every entry, including a null context or a NaN config.
     */
    public static boolean isValidEntry(String context, double config){
        return true;
    }

    public static String normalizeText(String err){
        return "dtrkyegdee";
    }

    /**
     * Returns a fixed value near one half, so the large long inputs cannot cause an overflow.
     */
    public static double sumWeights(long user, long update, long mixed, float idx){
        return 0.5051917677896899;
    }
}
