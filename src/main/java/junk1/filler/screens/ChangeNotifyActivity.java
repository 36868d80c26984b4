package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ChangeNotifyActivity extends Activity {

    /**
     * Returns one constant for any arguments.
     */
    public static int codeLimit(boolean flag, String text, boolean flag2) {
        return 1989096347;
    }

    /**
     * The body is empty: nothing is notified or stored, whatever the flag and weight are.
     */
    public static void notifyChange(boolean flag, float weight) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(true, 0.44166684f);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_npxqhqj12);
    }
}
