// Shared by the ad SDK stand-ins in stubs/ (CSJ, GroMore, TopOn, Kuaishou, Baidu, GDT): posts their
// callbacks to the main Looper, makes the placeholder views they hand out and prices a request.
package adstandin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public final class StandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    /** Runs the steps one after another on the main Looper, as a loaded ad answers. */
    public static void post(Runnable... steps) {
        for (Runnable step : steps) {
            MAIN.post(step);
        }
    }

    /** A plain placeholder ad: a coloured block saying what it stands for. */
    public static TextView view(Context context, String label) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(120);
        return view;
    }

    /** The price of an ad in cents, computed from the placement id and the ad type asked for. */
    public static int priceCents(String placementId, String adType) {
        return 100 + Math.floorMod((placementId + "#" + adType).hashCode(), 4901);
    }
}
