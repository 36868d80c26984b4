/*
 * Inflates a fixed layout in onCreate and then builds a flag label. The builder returns the same
 * string for any flags and any text.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kqipr13Activity extends Activity {

    public static String buildFlagLabel(boolean flag, boolean otherFlag, String text) {
        return "nmbbjwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_kqipr13);
        String buildFlagLabelResult = buildFlagLabel(false, false, "qoxe");
    }
}
