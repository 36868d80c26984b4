/*
 * Calls checkPair with literal values before setting a fixed layout. checkPair returns false for
 * any inputs and hashKey returns one fixed int for any long, so neither depends on its parameters.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qgjswv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(1229470541402667457L, false, "qjmo", "lsfauadoo");
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_qgjswv3);
    }

    public static int hashKey(long userId) {
        return -1038075581;
    }

    public static boolean checkPair(long threshold, boolean maxPlaces, String inputQueueLen, String accessCb) {
        return false;
    }
}
