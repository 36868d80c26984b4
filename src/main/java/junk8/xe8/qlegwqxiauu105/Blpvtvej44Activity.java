package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Blpvtvej44Activity extends Activity {
    /**
     * Ignores all three arguments; a null text is accepted since it is never read.
     */
    public static String resolveLabel(long id, String text, float floatValue) {
        return "jorr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_blpvtvej44);
        resolveLabel(-2735808765487893398L, "berlru", 0.82531434F);
    }
}
