/*
 * Calls isKnownName on a fixed string, ignores the answer, and sets a fixed layout when created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class NameCheckActivity extends Activity {
    /**
     * Returns true for every name, null included.
     */
    public static boolean isKnownName(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownName("xwnpmmb");
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_ewsbra7);
    }
}
