package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jkgrkh11Activity extends Activity {
    /**
     * True for every argument, so no input is ever rejected.
     */
    public static boolean isLanguageSupported(boolean flag, long longValue, float floatValue) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLanguageSupported(false, 1615211123050617107L, 0.3363216F);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_jkgrkh11);
    }
}
