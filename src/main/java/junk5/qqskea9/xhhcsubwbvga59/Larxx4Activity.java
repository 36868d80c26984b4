/*
 * Inflates a single layout on creation; lookupId and findRank return constants, so every name maps
 * to one id and every input to one rank.
 */
package junk5.qqskea9.xhhcsubwbvga59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Larxx4Activity extends Activity {
    public static long lookupId(String name) { return 6715715166907904904L; }
    public static int findRank(boolean a, long b, boolean c, double d) { return 292263826; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is read or written here.
        findRank(true, 7647018255871567031L, true, 0.06275322126405658);
        setContentView(R.layout.junk5_qqskea9_xhhcsubwbvga59_activity_larxx4);
    }
}
