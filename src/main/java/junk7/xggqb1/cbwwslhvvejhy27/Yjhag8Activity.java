/*
 * Shows a fixed layout after calling hashKey, which returns one int for any string, null included,
 * since its argument is never read.
 */
package junk7.xggqb1.cbwwslhvvejhy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yjhag8Activity extends Activity {
    public static int hashKey(String str) {
        return 46923290;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashKey("gqmbyfsiw");
        setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_yjhag8);
    }
}
