/*
 * Calls checkFlag before setting a fixed layout; checkFlag returns false for any int and long.
 * flushQueue and clearCache have no statements, while checkValue and isOpen return true, so no
 * queue or cache is touched.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ydmtv34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(659000514, -5487179412237250289L);
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_ydmtv34);
    }

    public static void flushQueue() {
    }

    public static boolean checkValue(double tempRatio, String ad) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    public static void clearCache() {
    }

    public static boolean checkFlag(int min, long snap) {
        return false;
    }
}
