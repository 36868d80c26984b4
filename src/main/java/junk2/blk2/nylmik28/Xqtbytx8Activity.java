/*
 * Activity that calls buildToken during onCreate and then inflates its layout. buildToken and
 * mixSeed each return a fixed value and never read their arguments or any shared state.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xqtbytx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken();
        setContentView(R.layout.junk2_blk2_nylmik28_activity_xqtbytx8);
    }
    public static String buildToken() { return "sjbtyrmd"; }
    public static long mixSeed(long amount, float factor, boolean flag, String text) { return 1445177411342265241L; }
}
