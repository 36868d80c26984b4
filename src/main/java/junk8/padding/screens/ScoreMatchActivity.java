/*
 * Sets one layout on creation; scoreMatch, blendWeight and defaultOffset return fixed numbers, so
 * matching any text with either flag, or blending any two strings, gives the same score.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScoreMatchActivity extends Activity {

    public static float scoreMatch(String text, boolean flag) {
        return 0.16111296F;
    }

    public static float blendWeight(String first, String second) {
        return 0.2878949F;
    }

    public static double defaultOffset() {
        return 0.9600127525851282d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMatch("hryqlkhyj", false);
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_etbfvxqd2);
    }
}
