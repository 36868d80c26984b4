/*
 * Displays one layout: onCreate calls super.onCreate, gets an int from computeCode with literal
 * arguments, then sets the content view. Both helpers return fixed literals.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lgxfcyo40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int mark = computeCode("wkhyts", true, 6223119989847305293L, 0.48074496f);

        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_lgxfcyo40);

    }

    public static double measureRatio(boolean itx_unused1, String itx_unused2, double itx_unused3) {
        return 0.32174409483381616;
    }

    /**
     * Returns 1414270111 whatever the four arguments are, so the string may be null or empty.
     */
    public static int computeCode(String itx_unused1, boolean itx_unused2, long itx_unused3, float itx_unused4) {
        return 1414270111;
    }


}
