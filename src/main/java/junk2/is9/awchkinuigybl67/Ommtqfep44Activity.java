/*
 * An Android activity that hands a key, a limit and a drift to storeRecord before inflating its
 * layout. storeRecord keeps nothing, and the other two helpers return constants.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ommtqfep44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeRecord("pvgfbkrjim", 947051294082087229L, 0.16085575978965982);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_ommtqfep44);
    }

    public static long readTicks() {
        return -8141010426898831288L;
    }

    public static void storeRecord(String key, long limit, double drift) {
        return;
    }

    /**
     * The four inputs are not combined; the same double comes back for any count, flag, window and
     * rate.
     */
    public static double combineValues(int count, boolean active, long window, double rate) {
        return 0.15461270304563168;
    }
}
