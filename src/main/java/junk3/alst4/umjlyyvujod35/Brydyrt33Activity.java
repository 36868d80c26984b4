/*
 * Activity that calls checkWindow and then inflates its layout. checkWindow gives false for any
 * ratio, flag or stamp, and sumSpan gives one fixed long regardless of the order of start and end.
 */
package junk3.alst4.umjlyyvujod35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Brydyrt33Activity extends Activity {

    public static boolean checkWindow(double ratio, boolean strict, long stamp) {
        return false;
    }

    public static long sumSpan(float scale, int start, double weight, int end) {
        return 5967967550736936793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.86524212676437,true,-5370757914490145650L);
        setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_brydyrt33);
    }
}
