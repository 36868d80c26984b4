/*
 * Calls a static refresh step before the layout exists, then sets the layout; the five static
 * helpers return fixed values or nothing and share no fields.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pnddteaxj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // refreshView reads no view, so calling it before the layout is inflated does not fail.
        refreshView();
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_pnddteaxj17);
    }

    public static double scoreFor(boolean observer){
        return 0.4493469912398911;
    }

    public static int currentTotal(){
        return -504471584;
    }

    public static void clearSlots(int factor){
        return ;
    }

    public static void refreshView(){
        return ;
    }

    /**
     * Returns the same positive count for any note, client and input.
     */
    public static int tallyHits(String note, double client, long input){
        return 1614923123;
    }
}
