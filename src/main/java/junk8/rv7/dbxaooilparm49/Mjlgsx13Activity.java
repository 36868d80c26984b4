/*
 * onCreate only inflates a fixed layout; pickIndex returns one constant int for any count and w.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mjlgsx13Activity extends Activity {

    public static int pickIndex(long count, int w) {
        return 2064409606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_mjlgsx13);
    }
}
