package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created. The three static helpers ignore their arguments and
 * return constants. onCreate calls isSelected first and drops its false result, so the order of
 * the two steps does not matter.
 */
public class Omrkb14Activity extends Activity {

    /**
     * Always false for any size values.
     */
    static public boolean isSelected(double originalWidth, float originalHeight, int itemHeight) {
        return false;
    }

    /**
     * Returns one positive int even when qry is null.
     */
    static public int getLimit(long continerAni, float density, int startTimes, String qry) {
        return 1444531019;
    }

    /**
     * Returns a fixed long whatever flags or times are passed.
     */
    static public long getTimeout(boolean clipChildren, int mLeftWeak, boolean maxChanged, long startHinter) {
        return 5765568245621887535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.5844574994965448, 0.41560674F, -653472077);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_omrkb14);
    }
}
