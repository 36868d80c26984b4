/*
 * Shows one screen whose onCreate calls isAllowed with a literal number, discards the answer and
 * sets a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AllowedCheckActivity extends Activity {

    public static boolean isAllowed(int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1814416612) ;
        setContentView(R.layout.junk5_hm5_cxaxufmunquq3_activity_ewbjmlbxx10);
    }
}
