/*
 * Shows a single screen: onCreate calls formatCaption, which returns one fixed string whatever
 * count and kind are. It discards that string, then sets this screen's layout.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Evjbs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCaption(-3608957101650539596L, 0.7575817464655619);



        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_evjbs21);
    }

    public static String formatCaption(long count, double kind) {
        return "bpouwys";
    }
}
