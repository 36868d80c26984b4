/*
 * Shows a fixed layout after calling fractionOf, which returns the same float for true and false;
 * syncState has an empty body and changes nothing.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Unnrbvv16Activity extends Activity {

    public static float fractionOf(boolean x) {
        return 0.75820714f;
    }

    public static void syncState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(false);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_unnrbvv16);
    }
}
