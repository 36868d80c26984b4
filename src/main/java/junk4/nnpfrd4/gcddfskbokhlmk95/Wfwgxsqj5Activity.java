/*
 * Shows a single screen: onCreate calls scoreEntry with a string and two booleans, drops the fixed
 * float it returns, then sets this screen's layout.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wfwgxsqj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("jceqfa", true, false);



        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_wfwgxsqj5);
    }

    public static float scoreEntry(String count, boolean token, boolean flag) {
        return 0.3813184F;
    }
}
