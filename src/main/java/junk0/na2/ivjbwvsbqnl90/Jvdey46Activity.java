/*
 * One screen that inflates its layout and then calls readWindow, which returns one negative long
 * no matter the enabled flag, rate or base passed in.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jvdey46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_jvdey46);
        readWindow(false, 0.43680048F, 4339681216311776581L);
    }

    public static long readWindow(boolean enabled, float rate, long base) {
        return -2321859665918314887L;
    }
}
