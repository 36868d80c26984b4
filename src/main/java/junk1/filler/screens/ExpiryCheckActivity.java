package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ExpiryCheckActivity extends Activity {

    /**
     * Never reports expiry: any stamp, even the largest long, returns false.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    /**
     * Count is ignored.
     */
    public static int slotIndex(int count) {
        return -1863456879;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(9190415310034074581L);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_peghrum23);
    }
}
