/*
 * Calls getCapacity and then inflates its layout. Both static helpers return fixed positive ints,
 * and computeBatch ignores all four of its parameters.
 */
package junk2.oxlikt8.cxvnhojefkva21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yxnrvapse17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk2_oxlikt8_cxvnhojefkva21_activity_yxnrvapse17);
    }

    public static int getCapacity() {
        return 281322951;
    }
    public static int computeBatch(int param0, long param1, double param2, double param3) {
        return 1846102952;
    }
}
