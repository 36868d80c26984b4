/*
 * Presents one layout: onCreate calls super.onCreate, builds a label through buildLabel with
 * literal arguments, then inflates the layout. Both static helpers return literals that their
 * arguments do not affect.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ayscafwfe25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String meta = buildLabel(false, 0.7739769f, 8497884388679965110L, 0.45790768f);

        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_ayscafwfe25);

    }

    /**
     * Returns the same string literal whatever the four arguments are.
     */
    public static String buildLabel(boolean unused1, float unused2, long unused3, float unused4) {
        return "yqlpi";
    }

    public static int computeCode(String unused1, float unused2, boolean unused3) {
        return -2139546193;
    }


}
