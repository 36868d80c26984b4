/*
 * Inflates the layout and then calls refreshList with literal arguments. getRowHeight answers with
 * a constant fraction regardless of the height, text or count passed to it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ListRefreshActivity extends Activity{

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_xewylx30);
        refreshList(false, "aup", "qnjejoq");
    }

    public static void refreshList(boolean b, String str1, String str2){
    }

    public static float getRowHeight(float f, String str, int n){
        float f1 = 0.5170954f;
        return f1;
    }
}
