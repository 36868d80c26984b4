/*
 * Activity that calls formatCode with literal arguments, ignores its result, and then sets its
 * layout.
 */
package junk5.up1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CodeFormatActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1241734078,-8174430835736904592L);
        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_oryxdg41);
    }

    /**
     * Both code and id are ignored, so every call returns one fixed string.
     */
    public static String formatCode (int code,long id){
        return "iksqss";
    }

}
