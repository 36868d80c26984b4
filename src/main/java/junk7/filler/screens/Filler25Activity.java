/*
 * Calls refreshView, whose body is empty, and then sets one layout, so creation amounts to
 * inflating that layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_tpqfwe25);
    }

    public static void refreshView() {
    }

}
