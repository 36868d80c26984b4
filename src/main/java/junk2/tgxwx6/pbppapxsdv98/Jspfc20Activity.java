package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created, after a getHeight call whose constant result is dropped.
 */
public class Jspfc20Activity extends Activity {

    /**
     * Returns one float for any interval, negative values included.
     */
    static public float getHeight(long stopInterval) {
        return 0.18623728F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(-8188954335377367810L);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_jspfc20);
    }
}
