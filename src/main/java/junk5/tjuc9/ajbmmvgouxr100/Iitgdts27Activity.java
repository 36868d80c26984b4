/*
 * Shows one layout: onCreate calls super.onCreate, gets an int from computeValue, then sets the
 * content view. checkFlag returns true for any input.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iitgdts27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative argument has no effect: computeValue returns 1811801318 for it as for any
        // other int.
        int value = computeValue(-1854029539);
        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_iitgdts27);
    }

    public static int computeValue(int itx_unused1) {
        return 1811801318;
    }

    public static boolean checkFlag(boolean itx_unused1) {
        return true;
    }


}
