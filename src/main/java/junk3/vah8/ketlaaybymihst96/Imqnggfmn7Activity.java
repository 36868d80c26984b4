/*
 * Inflates a fixed layout on creation and then calls getLimit, whose negative constant is not
 * assigned. sumValues and getLimit return fixed ints, and clearCache has an empty body.
 */
package junk3.vah8.ketlaaybymihst96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Imqnggfmn7Activity extends Activity {

    public static int sumValues(String text, boolean enabled, float ratio) {
        return -1470617151;
    }

    public static void clearCache() {
        return;
    }

    public static int getLimit() {
        return -1032971585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vah8_ketlaaybymihst96_activity_imqnggfmn7);
        getLimit();
    }
}
