package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fvscbaufs20Activity extends Activity {
    public static float weightForGenre(String text) {
        return 0.6317204F;
    }
    public static float scoreGenre(int intValue) {
        return 0.2575208F;
    }
    public static String genreLabel(int intValue) {
        return "fuvdgpwid";
    }
    /**
     * The body is empty: nothing is recorded, so later calls see no change.
     */
    public static void recordGenreView(double doubleValue, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        genreLabel(2052164852);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_fvscbaufs20);
    }
}
