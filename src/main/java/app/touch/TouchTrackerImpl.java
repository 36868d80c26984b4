/*
 * Places a full-size FrameLayout over an ad's parent layout and tracks swipe points on it.
 * attachTouchView removes any earlier overlay by its id, builds a tracker and an AdPlatformManager
 * touch listener around the ad data, and returns the new view id so the next call can replace it.
 * recordPoint keeps only points that pass a direction test against the first point and fall inside
 * a configured bottom region. getMaxDistance then gives the farthest straight-line distance from
 * the first kept point, and isReached compares a distance with the threshold.
 */
package app.touch;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.b;
import com.vivo.ad.model.f;
import com.vivo.ad.model.m;

import java.util.ArrayList;
import java.util.List;

import app.adtouch.AdPlatformManager;

import app.util.FloatUtil;

import app.adview.AdRequest;

public class TouchTrackerImpl implements TouchTracker {
    /**
     * The default of 200.0 holds until setThreshold is called; attachTouchView overrides it only
     * when button.e() is non-null.
     */
    private double threshold = 200.0;
    private View view;
    /**
     * Points are kept in recording order, and index 0 is the reference start for both direction
     * filtering and distance; only reset clears them.
     */
    private List<Pair<Float, Float>> points = new ArrayList<>();
    private ADItemData data;

    /**
     * Returns the id of the newly attached overlay. It returns the incoming threshold argument
     * unchanged when no overlay is made: null data or context, no active button, button.j() false,
     * or a closed request. Example: called with 42 after an earlier attach, it removes view 42 and
     * returns a fresh generated id.
     */
    public static int attachTouchView(TouchCallback callback, int threshold, ADItemData remoteData, Context ctx, RelativeLayout parent, AdRequest request) {
        if (remoteData == null) return threshold;
        if (ctx == null) return threshold;
        b button = remoteData.getActiveButton();
        if (button == null || !button.j() || request.isClosed()) return threshold;

        // -1 means there is no earlier overlay; otherwise the old one is removed so repeated calls
        // don't stack overlays.
        if (threshold != -1) {
            View oldView = parent.findViewById(threshold);
            if (oldView != null) parent.removeView(oldView);
        }

        View touchView = new FrameLayout(ctx);
        // A generated id lets a later call find and remove this view through findViewById.
        final int newId = View.generateViewId();
        touchView.setId(newId);

        TouchTracker tracker = new TouchTrackerImpl(touchView, remoteData);
        AdPlatformManager listener = new AdPlatformManager(ctx, remoteData, tracker);
        m btnRemote = button.e();
        // The value from c() replaces the 200.0 default before the listener is attached.
        if (btnRemote != null) tracker.setThreshold(btnRemote.c());
        touchView.setOnTouchListener(listener);
        listener.setCallback(callback);

        // -1, -1 are MATCH_PARENT, so the overlay covers the whole parent and receives touches
        // anywhere over it.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
        touchView.setLayoutParams(params);
        parent.addView(touchView);
        request.attachTracker(tracker);
        return newId;
    }

    public TouchTrackerImpl(View touchView, ADItemData remoteData) {
        this.view = touchView;
        this.data = remoteData;
    }

    @Override
    public boolean isReached(double boostType) {
        return boostType >= threshold;
    }

    @Override
    public double getMaxDistance(b button) {
        // Returns 0 when fewer than two points exist. Example: start (100,500) with points
        // (100,400) and (130,460) gives distances 100 and 50, so 100 when f() is 1. When f() is 2,
        // (100,400) is skipped because x is not above 100, which leaves 50.
        double maxDist = 0;
        if (!points.isEmpty()) {
            float startX = points.get(0).first;
            float startY = points.get(0).second;
            for (int i = 1; i < points.size(); i++) {
                Pair<Float, Float> pair = points.get(i);
                float x = pair.first;
                float y = pair.second;
                // direction 1 counts only points above the start, direction 2 only points right of it
                if (button.f() == 1) {
                    if (y >= startY) continue;
                } else if (button.f() == 2) {
                    if (x <= startX) continue;
                }
                double dist = Math.sqrt(Math.pow(x - startX, 2) + Math.pow(y - startY, 2));
                if (dist > maxDist) maxDist = dist;
            }
        }
        return maxDist;
    }

    @Override
    public void recordPoint(final Pair<Float, Float> remoteData) {
        // The point is dropped silently when the view, the pair or either coordinate, the ad data
        // or its active button is missing.
        if (view == null) return;
        if (remoteData == null || remoteData.first == null || remoteData.second == null) return;
        if (data == null) return;

        final b button = data.getActiveButton();
        if (button == null) return;
        // This test is looser than the one in getMaxDistance: a point level with the start passes
        // here but is skipped there, so it is stored but never measured.
        if (!points.isEmpty()) {
            final Pair<Float, Float> p0 = points.get(0);
            if (p0 != null && p0.first != null && p0.second != null) {
                if (button.f() == 1) {
                    if (remoteData.second > p0.second) return;
                } else if (button.f() == 2) {
                    if (remoteData.first < p0.first) return;
                }
            }
        }

        f equalRegion = button.a();
        f bottomRegion = button.d();
        // Both regions must exist, even though only d() supplies the bounds below.
        if (equalRegion == null || bottomRegion == null) return;

        final int[] location = new int[2];
        // Bounds are compared with the view's on-screen location, so the pair must hold screen
        // coordinates.
        view.getLocationOnScreen(location);
        float x = remoteData.first;
        float y = remoteData.second;
        // If FloatUtil.isValid reports bottomRegion's e() or f() against -1f, the point is kept
        // without any bounds check.
        if (FloatUtil.isValid(bottomRegion.e(), -1f) || FloatUtil.isValid(bottomRegion.f(), -1f)) {
            points.add(remoteData);
            return;
        }

        // y must lie between bottom - c() - a() and bottom - c(), measured from the view's
        // on-screen bottom. Example: top 1000, height 400, c()=50 and a()=200 accept y from 1150
        // to 1350.
        if (y < (location[1] + view.getHeight()) - bottomRegion.c() - bottomRegion.a()) return;
        if (y > (location[1] + view.getHeight()) - bottomRegion.c()) return;

        // x must lie between the view's left + b() and that plus d(), both bounds inclusive.
        // Example: left 0, b()=100 and d()=300 accept x from 100 to 400.
        if (x < location[0] + bottomRegion.b()) return;
        if (x > location[0] + bottomRegion.b() + bottomRegion.d()) return;

        points.add(remoteData);
    }

    @Override
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    @Override
    public void reset() {
        points.clear();
    }
}
