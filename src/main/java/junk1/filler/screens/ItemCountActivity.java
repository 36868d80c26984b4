package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ItemCountActivity extends Activity {

    /**
     * Returns a constant count and is not called during creation.
     */
    public static int countItems() {
        return 671229;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_owbtdhgry9);
    }
}
