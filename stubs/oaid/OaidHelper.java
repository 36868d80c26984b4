// Stands in for the OAID helper over the MSA OAID SDK (package oaid, not in the tree). There is no
// vendor id service here, so the id is made on the device: a random UUID kept in the app's own
// preferences (like an advertising id, it stays until the app's data is cleared). Nothing leaves
// the device. The answer comes on a worker thread, as the SDK's does.
package oaid;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class OaidHelper {

    private OaidHelper() {
    }

    public static boolean isSupported(Context context) {
        return true;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        Context app = context.getApplicationContext();
        new Thread(() -> {
            try {
                SharedPreferences prefs = app.getSharedPreferences("oaid", Context.MODE_PRIVATE);
                String id = prefs.getString("oaid", null);
                if (id == null) {
                    id = UUID.randomUUID().toString();
                    prefs.edit().putString("oaid", id).commit();
                }
                listener.onOAIDGetComplete(id);
            } catch (RuntimeException e) {
                listener.onOAIDGetError(e);
            }
        }, "oaid").start();
    }
}
