/*
 * Shows one layout: onCreate calls super.onCreate, sets the content view, then evaluates
 * scaleFactor with literal arguments. Both helpers return literals.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hlljvfcda15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_hlljvfcda15);

        float factor = scaleFactor(0.51715255f, 233022188, false);
    }

    public static String buildLabel(int unused1, String unused2, int unused3) {
        return "kofcr";
    }

    /**
     * Returns 0.113955855f for the call in onCreate and for every other input.
     */
    public static float scaleFactor(float unused1, int unused2, boolean unused3) {
        return 0.113955855f;
    }


}
