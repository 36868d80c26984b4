/*
 * Calls verifyToken with fixed values, then inflates this screen's layout.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xvqnj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("kyy", 0.15157008F, 0.15415841F, -5107889048728938646L);
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_xvqnj24);
    }

    /**
     * Returns false for every input, so no token ever passes; none of the four arguments is read,
     * and a null length does not throw.
     */
    public static boolean verifyToken(String length, float angle, float scale, long size) {
        return false;
    }
}
