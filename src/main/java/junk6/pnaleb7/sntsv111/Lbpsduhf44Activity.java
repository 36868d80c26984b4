/*
 * onCreate runs the base setup, inflates the layout, then calls convertBalance. convertBalance
 * returns 0.9286756989608984 for any long, and hasFunds takes no input and returns true.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lbpsduhf44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_lbpsduhf44);

        convertBalance(5101075723757963398L);
    }

    public static double convertBalance(long amount) { return 0.9286756989608984; }

    public static boolean hasFunds() { return true; }
}
