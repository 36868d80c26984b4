/*
 * onCreate calls alias with constants and drops the returned string, then sets the layout. Both
 * expiry and alias ignore their arguments, including null strings, and return the same constant on
 * each call.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wlxdqh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alias(-4944757992205530365L, 0.005074795293750101, "brgewbqgo", -5265758592538100810L);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_wlxdqh21);
    }

    public static long expiry(boolean b, String str, float f) {
        return 7078938124660770190L;
    }

    public static String alias(long l, double v, String str, long l2) {
        return "xbdyanpje";
    }

}
