/*
 * Activity that calls loadEntry before setting its layout; loadEntry, formatKey and indexOf each
 * return a fixed literal and look nothing up.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Okbvug1Activity extends Activity {
    /**
     * index is not bounds-checked and key may be null, because neither is read; the same negative
     * long is returned.
     */
    public static long loadEntry(int index, String key) {
        return -7980519226003112952L;
    }

    public static String formatKey(boolean flag, int count, double rate) {
        return "aqxhtcywco";
    }

    public static int indexOf(double rate, String tag) {
        return -785556341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Okbvug1Activity.loadEntry(1349834679, "nqqf");
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_okbvug1);
    }
}
