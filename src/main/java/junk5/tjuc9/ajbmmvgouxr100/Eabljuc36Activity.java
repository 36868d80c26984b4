/*
 * Shows one layout: onCreate calls super.onCreate, reads checkFlag, then inflates the layout.
 * checkFlag always returns true, scaleFactor returns a fixed float and applyEffect does nothing.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eabljuc36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = checkFlag();

        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_eabljuc36);
    }

    public static float scaleFactor(long unused1, float unused2, float unused3, long unused4) {
        return 0.16454571f;
    }

    public static void applyEffect(double unused1, String unused2) {

    }

    /**
     * Takes no input, and the result is the constant true.
     */
    public static boolean checkFlag() {
        return true;
    }


}
