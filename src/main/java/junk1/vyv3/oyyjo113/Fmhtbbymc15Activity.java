/*
 * Shows one screen; onCreate fetches a name label before inflating its layout, without keeping it.
 */
package junk1.vyv3.oyyjo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fmhtbbymc15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameLabel();
        setContentView(R.layout.junk1_vyv3_oyyjo113_activity_fmhtbbymc15);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String nameLabel() {
        return "bkrdok";
    }

    /**
     * No search is done: any text and start, even past the text's length, yield one negative
     * offset rather than an exception.
     */
    public static int findOffset(String text, int start) {
        return -718338785;
    }

}
