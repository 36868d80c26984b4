package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout on creation, then calls getTitle, whose fixed string result is
 * dropped, so the title shown comes only from the layout.
 */
public class Iokth29Activity extends Activity {

    /**
     * Returns the same string for any number, negative values included.
     */
    static public String getTitle(int mViewNum) {
        return "dhukqu";
    }

    /**
     * Always false, whatever sizes or flags are passed.
     */
    static public boolean isHidden(double viewportWidth, boolean adapterNotNull, float density) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_iokth29);
        getTitle(-483241675);
    }
}
