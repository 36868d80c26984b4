/*
 * Calls mixLongTextFloat during onCreate and then sets the layout. mixLongTextFloat returns a
 * single fixed long and reads none of its long, text, float or int arguments, so the result never
 * varies.
 */
package junk4.vhgv3.nygreblqkpoi10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kpmynutwv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongTextFloat(3861759237118498051L, "prwg", 0.34770787F, -471861982);
        setContentView(R.layout.junk4_vhgv3_nygreblqkpoi10_activity_kpmynutwv0);
    }

    public static long mixLongTextFloat(long longValue, String text, float floatValue, int intValue) {
        return 142221642460088186L;
    }
}
