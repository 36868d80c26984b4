/*
 * Activity that inflates its layout first and then calls mergeSpans, whose constant result is
 * dropped.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hlxuu17Activity extends Activity{
    public static float sampleRate() { return 0.98198694F; }
    /**
     * Neither the spans nor the strings are combined; the result is a fixed long.
     */
    public static long mergeSpans(long first, long second, String firstText, String secondText) { return 7748868627436011174L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_hlxuu17);
        // Runs after setContentView, so the layout is already in place; the call alters nothing.
        mergeSpans(-5544738103050951420L, 5974233007827839854L, "oulutrhu", "kilxbgjwu");
    }
}
