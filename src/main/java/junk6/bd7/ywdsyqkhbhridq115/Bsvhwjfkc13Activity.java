/*
 * Picks an index through pickIndex, which returns a fixed int, and then sets the activity's
 * layout; no field records the index.
 */
package junk6.bd7.ywdsyqkhbhridq115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bsvhwjfkc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk6_bd7_ywdsyqkhbhridq115_activity_bsvhwjfkc13);
    }



    public static int pickIndex() {
        return 1151337247;
    }



}
