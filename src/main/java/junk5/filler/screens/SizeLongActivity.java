/*
 * Shows one screen: onCreate calls sizeLong, ignores its constant and inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SizeLongActivity extends Activity {

    /**
     * Empty body, so calling it has no effect on any view; the screen's content comes only from
     * setContentView in onCreate.
     */
    public static void refreshView() {}

    public static long sizeLong() {
        return 1226042148412128137L;
    }

    public static String captionText(float weight, int number) {
        return "krbuuvtg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLong();
        setContentView(R.layout.junk5_hm5_cxaxufmunquq3_activity_ompbolhwx1);
    }
}
