/*
 * Calls countRows, which takes no input and returns a fixed int, then sets this screen's content
 * from its layout resource; whether the call comes before or after setContentView has no effect.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hgjieqqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_hgjieqqb6);
    }

    public static int countRows() {
        return 1752768395;
    }
}
