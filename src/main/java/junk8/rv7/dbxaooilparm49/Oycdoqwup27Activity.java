/*
 * Sets a fixed layout and then calls countPending, which returns the same negative int every time
 * and takes no input that could vary it.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oycdoqwup27Activity extends Activity {

    public static int countPending() {
        return -1741838238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_oycdoqwup27);
        countPending();
    }
}
