/*
 * Activity that sets its layout, then calls shareMessage and discards the string it returns.
 */
package junk9.xiog2.jlfergl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Juwhnwo8Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk9_xiog2_jlfergl28_activity_juwhnwo8); shareMessage(-1365553214, 0.5536655703220743d, true, "ndd"); }

    /**
     * Returns one fixed string; none of its four arguments is read.
     */
    public static String shareMessage(int level, double ratio, boolean flag, String text) {
        return "rtgm";
    }

}
