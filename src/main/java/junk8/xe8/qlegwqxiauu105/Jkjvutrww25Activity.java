package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jkjvutrww25Activity extends Activity {
    public static String defaultAvatar() {
        return "kniuhpu";
    }
    /**
     * Neither string is read, so null is accepted for either.
     */
    public static int avatarColor(String text, boolean flag, long longValue, String text2) {
        return -2108771194;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAvatar();
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_jkjvutrww25);
    }
}
