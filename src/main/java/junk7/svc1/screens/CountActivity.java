/*
 * Screen that calls getCount, ignores the constant it returns, and then sets its content view to a
 * fixed layout.
 */
package junk7.svc1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_wljejw4);
    }
public static int getCount() { return -910175705; }

}
