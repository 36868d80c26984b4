/*
 * Shows one screen; onCreate calls ratingStars(false), ignores the negative int it returns, and
 * inflates the layout.
 */
package junk8.pl2.ihfpejvvw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vvpqfqy5Activity extends Activity {

    /**
     * Both flag values give the same int.
     */
    public static int ratingStars(boolean flag) {
        return -440111774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingStars(false);
        setContentView(R.layout.junk8_pl2_ihfpejvvw90_activity_vvpqfqy5);
    }
}
