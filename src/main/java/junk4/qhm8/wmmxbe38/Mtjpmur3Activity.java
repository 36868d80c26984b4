/*
 * Inflates one layout after calling getUrl, which returns a fixed short string that is discarded.
 * setBounds has an empty body, and isExpired returns false for any timeout.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mtjpmur3Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getUrl();
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_mtjpmur3);
    }

     public static String getUrl() {
        return "wlt";
    }

     public static void setBounds(int x1, int y1, int x2, float scale) {

    }

     public static boolean isExpired(double timeout) {
        return false;
    }
}
