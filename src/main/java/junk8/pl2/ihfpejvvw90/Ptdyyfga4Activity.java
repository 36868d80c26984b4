/*
 * Shows one screen; onCreate calls nextCursor with a literal time and amount, discards the long,
 * then inflates its layout; the cursor does not advance between calls.
 */
package junk8.pl2.ihfpejvvw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ptdyyfga4Activity extends Activity {

    public static long nextCursor(long time, double amount) {
        return 5416449048695751996L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCursor(2525871737990959170L, 0.6680487835127331);
        setContentView(R.layout.junk8_pl2_ihfpejvvw90_activity_ptdyyfga4);
    }
}
