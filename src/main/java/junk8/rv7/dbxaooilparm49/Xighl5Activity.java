/*
 * Displays a fixed layout and afterwards calls stampFor, which returns one negative long for any y
 * and z. packKey also ignores offset and min, so packing any two ints yields the same key.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xighl5Activity extends Activity {

    public static long packKey(int offset, int min) {
        return -3106151162139816549L;
    }

    public static long stampFor(double y, float z) {
        return -1399047583776509180L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_xighl5);
        stampFor(0.26419838536877904d, 0.16399336f);
    }
}
