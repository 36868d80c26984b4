/*
 * Android screen that calls parseOffset on a fixed string when created and then shows its layout.
 * The static helpers ignore their inputs, so parseOffset cannot fail on null, empty or malformed
 * text.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OffsetActivity extends Activity{

    public static boolean isMatch(long value, String hint){
        return false;
    }

    public static String composeMessage(boolean uppercase, float boost, long tag, String prefix){
        return "fupdujj";
    }

    public static long sumDelay(float weight, String path, double ratio, long offset){
        return -7125576424902467593L;
    }

    /**
     * Returns one constant for any input string.
     */
    public static long parseOffset(String input){
        return -2531115065006712321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseOffset("nqgj");
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_hhagwbqv37);

    }

}
