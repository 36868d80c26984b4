/*
 * Inflates one layout on creation; selectMode, computeLevel and isVisible return constants, and
 * isVisible is false for every input.
 */
package junk5.peel7.igljuipoowh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wqplab12Activity extends Activity {
    public static int selectMode(boolean flag) { return -1833570064; }
    public static int computeLevel(int a) { return -1940525507; }
    public static boolean isVisible(int a, long b) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectMode returns the same int whether the flag is true or false.
        selectMode(true);
        setContentView(R.layout.junk5_peel7_igljuipoowh85_activity_wqplab12);
    }
}
