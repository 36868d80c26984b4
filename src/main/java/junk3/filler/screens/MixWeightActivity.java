/*
 * An activity that calls a static weighting helper with fixed arguments, then inflates one layout.
 * Both helpers return hard-coded literals, so their inputs do not affect the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MixWeightActivity extends Activity {

    public static long makeKey(float payload, String guard) {
        return -4804939948431616519L;
    }



    public static float mixWeight(String first, String second, float ratio) {
        return 0.55658805F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight("qatsfsci", "hixowrekmo", 0.97609097F);
        setContentView(R.layout.junk3_rfqhda3_kmhfrw91_activity_vgoyxpwld1);
    }

}
