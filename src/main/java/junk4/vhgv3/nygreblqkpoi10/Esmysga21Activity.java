/*
 * During onCreate, calls countLongDoubleTexts and then sets the layout. countLongDoubleTexts
 * returns a fixed int and never looks at its two strings, so null or empty texts would not fail.
 */
package junk4.vhgv3.nygreblqkpoi10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Esmysga21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLongDoubleTexts(157910644848209901L, 0.6703084819347442, "uphqrael", "wloydamq");
        setContentView(R.layout.junk4_vhgv3_nygreblqkpoi10_activity_esmysga21);
    }

    public static int countLongDoubleTexts(long longValue, double doubleValue, String firstText, String secondText) {
        return -1860673769;
    }
}
