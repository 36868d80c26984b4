/*
 * Calls a note helper and then inflates a fixed layout in onCreate. The note helper does nothing,
 * and both label builders return fixed strings; the pair builder ignores its two indexes.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Egnvqrk5Activity extends Activity {

    public static String buildDefaultLabel() {
        return "xyuakdhdv";
    }

    public static String buildPairLabel(int index, int otherIndex) {
        return "mneorqdobj";
    }

    public static void applyLabelNote(double ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabelNote(0.28727147969764855, "ceml");
        setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_egnvqrk5);
    }
}
