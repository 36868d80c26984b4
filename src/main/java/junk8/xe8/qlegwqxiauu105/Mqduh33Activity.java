package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mqduh33Activity extends Activity {
    public static int captionColor(boolean flag) {
        return 2080540432;
    }
    /**
     * Same float for any double, so the input has no effect on size.
     */
    public static float captionSize(double doubleValue) {
        return 0.6946521F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionSize(0.32133658750650673);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_mqduh33);
    }
}
