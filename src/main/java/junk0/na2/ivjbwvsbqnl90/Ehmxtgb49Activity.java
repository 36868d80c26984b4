/*
 * One screen: onCreate calls buildHeader, which returns a fixed string, then inflates its layout;
 * readSerial likewise returns one long value for any level, ratio, note or height.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ehmxtgb49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_ehmxtgb49);
    }

    public static String buildHeader() {
        return "cthdkpujc";
    }

    public static long readSerial(int level, float ratio, String note, float height) {
        return 271334808522376440L;
    }
}
