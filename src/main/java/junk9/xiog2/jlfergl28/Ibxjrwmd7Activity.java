/*
 * Activity that calls exportReport with two literal strings, then inflates its layout;
 * exportReport has no effect and reads neither string.
 */
package junk9.xiog2.jlfergl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ibxjrwmd7Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); exportReport("jibbm", "nrr"); setContentView(R.layout.junk9_xiog2_jlfergl28_activity_ibxjrwmd7); }

    public static void exportReport(String text, String text2) {
    }

}
