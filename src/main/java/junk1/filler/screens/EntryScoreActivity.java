package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class EntryScoreActivity extends Activity {

    /**
     * The score is fixed; neither the text nor the stamp affects it.
     */
    public static float scoreEntry(String text, long stamp) {
        return 0.57601666f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("xgv", -1743795777222925916L);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_pkconttbt31);
    }
}
