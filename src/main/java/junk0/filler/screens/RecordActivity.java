/*
 * Android screen that calls formatRecord with a fixed id, tag, width and format string when
 * created, then inflates its layout. formatRecord and nextId return constants and never read their
 * parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RecordActivity extends Activity{

    public static long nextId(int offset){
        {
            return 2024802625390541672L;
        }

    }

    public static String formatRecord(long id, String tag, int width, String format){
        return "gpeh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatRecord(3268732220404310271L, "axljnu", -905064154, "dfoordkw");
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_hrlboisf19);

    }

}
