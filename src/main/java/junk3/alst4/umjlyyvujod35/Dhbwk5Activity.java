/*
 * Activity that shows its layout and then calls computeStamp, which returns one fixed long whether
 * utc is true or false. isReady always returns false.
 */
package junk3.alst4.umjlyyvujod35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dhbwk5Activity extends Activity {

    public static long computeStamp(int offset, boolean utc, long base) {
        return 97878631471616042L;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_dhbwk5);
        computeStamp(-400288932,false,-8070945445283699698L);
    }
}
