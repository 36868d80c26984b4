/*
 * Activity that calls flagCode with false before inflating its layout, discarding the result;
 * flagCode returns one constant whatever the state passed.
 */
package junk4.dtka2.sbfegyjpirj119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ljvnxjcy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(false);
        setContentView(R.layout.junk4_dtka2_sbfegyjpirj119_activity_ljvnxjcy14);
    }

    public static String titleFor(double level) {
        return "uydcjrpma";
    }

    public static int flagCode(boolean state) {
        return -1666862940;
    }

    /**
     * Ignores val, label and mix, returning a single fixed index.
     */
    public static int selectIndex(float val, String label, int mix) {
        return 1807597908;
    }

}
