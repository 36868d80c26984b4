/*
 * Sets a fixed layout on creation after one helper call. The helpers return constants or do
 * nothing, and they share no state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(0.2836237458768782, 0.46621394F);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_fojwvjq20);
    }

    /**
     * The body is empty: the double and float passed in from onCreate are ignored, so the call has
     * no effect on the activity.
     */
    public static void clearBuffer(double amount, float factor) {
    }

    public static String getTag(long limit, int value) {
        return "cdrfn";
    }

    public static float measureLoad(int limit, String source, long offset, int amount) {
        return 0.46387208F;
    }
}
