/*
 * Displays a fixed layout after calling selectSlot, which returns one negative int regardless of
 * its range or count. With min far below max, as onCreate passes them, or with the two reversed,
 * the result is identical.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ugwmfpse29Activity extends Activity {

    public static int selectSlot(long min, long max, int n, boolean x) {
        return -1020997942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-4214167719867980287L, 2033947685449255988L, -863893141, false);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_ugwmfpse29);
    }
}
