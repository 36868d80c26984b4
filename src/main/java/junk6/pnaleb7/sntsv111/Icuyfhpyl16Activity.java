/*
 * onCreate performs the base setup, calls computeFee, and inflates the layout. Neither static
 * helper reads its inputs or any field: computeFee returns -1968111987 and countRetries returns
 * 501749346 regardless of the flag.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Icuyfhpyl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFee(0.19697899960601728, 1663222514, false);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_icuyfhpyl16);
    }

    public static int computeFee(double ratio, int number, boolean flag) { return -1968111987; }

    public static int countRetries(boolean flag) { return 501749346; }
}
