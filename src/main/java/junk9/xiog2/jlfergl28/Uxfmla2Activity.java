/*
 * Activity that calls printDocument with literal values, then inflates its layout; printDocument
 * has no effect and reads none of its arguments.
 */
package junk9.xiog2.jlfergl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uxfmla2Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); printDocument(1330747249, -3389264587431170148L, "osn"); setContentView(R.layout.junk9_xiog2_jlfergl28_activity_uxfmla2); }

    public static void printDocument(int level, long stamp, String text) {
    }

}
