/*
 * Activity that inflates its layout and then calls flagLevel, dropping its constant result;
 * flagLevel ignores its strict argument.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ttktinkh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlfa0_engee55_activity_ttktinkh21);
        flagLevel(false);
    }

    public static int flagLevel(boolean strict) {
        return -1710686045;
    }
}
