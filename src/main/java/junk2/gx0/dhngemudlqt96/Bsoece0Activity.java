/*
 * Inflates its layout on creation after a lookupColor call whose result is discarded; the title,
 * subtitle and color helpers each return a constant and ignore their parameters.
 */
package junk2.gx0.dhngemudlqt96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bsoece0Activity extends Activity {

    /**
     * Neither string is joined into the result, so null inputs give the same title.
     */
    public static String buildTitle(String first, float size, String second) {
        return "evhmny";
    }

    public static String buildSubtitle(String text, boolean flag, float size, int count) {
        return "gfqkl";
    }

    /**
     * Any key maps to the same int.
     */
    public static int lookupColor(long key, boolean flag) {
        return -69197461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupColor(3039671293897879856L, true);
        setContentView(R.layout.junk2_gx0_dhngemudlqt96_activity_bsoece0);
    }
}
