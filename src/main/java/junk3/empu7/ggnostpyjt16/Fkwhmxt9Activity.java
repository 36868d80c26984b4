/*
 * Reads a budget limit, which is a fixed negative long, before showing the activity's layout.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fkwhmxt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudgetLimit();
        setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_fkwhmxt9);
    }

    /**
     * It has no arguments and reads no state, so every call gives the same value.
     */
    public static long computeBudgetLimit() {
        return -6409663102400864771L;
    }
}
