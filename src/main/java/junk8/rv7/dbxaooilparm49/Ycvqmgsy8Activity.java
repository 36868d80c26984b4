/*
 * Sets a fixed layout and then calls computeWeight, which returns one small double for any l and
 * p; a null p is accepted, since it is never read.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ycvqmgsy8Activity extends Activity {

    public static double computeWeight(float l, String p) {
        return 0.04146263414797979d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_ycvqmgsy8);
        computeWeight(0.7478046f, "hilatkbolr");
    }
}
