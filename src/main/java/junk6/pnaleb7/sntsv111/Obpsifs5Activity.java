/*
 * onCreate runs the base setup, calls clearDraft, whose body is empty, and inflates the layout.
 * ratioComplete takes no input and returns a fixed float.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Obpsifs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearDraft();

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_obpsifs5);
    }

    public static void clearDraft() { }

    public static float ratioComplete() { return 0.26136583f; }
}
