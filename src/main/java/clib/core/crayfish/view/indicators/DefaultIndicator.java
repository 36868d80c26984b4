/*
 * Builds its tab views once per setViewPager call from the pager adapter's count and titles, then
 * keeps them in step with the pager through a page-change listener. For that reason, setViewPager
 * must be called after the pager has its adapter and after setCustomView, which is read only while
 * building. Each tab is a vertical LinearLayout with the title at child index 0 and the underline
 * at index 1, and select depends on that order. Colour resource ids from the subclass are resolved
 * with ContextCompat each time they are used.
 */
package clib.core.crayfish.view.indicators;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of tabs, one per page title of a ViewPager: tapping a tab shows its page, and the tab of
 * the shown page takes the selected background and an underline. Subclasses give the colours (as
 * resource ids) and the tab layout used when setCustomView(true).
 */
public abstract class DefaultIndicator extends LinearLayout {

    private boolean customView;
    private ViewPager viewPager;

    public DefaultIndicator(Context context) {
        super(context);
    }

    public DefaultIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DefaultIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract int getCustomViewResId();

    public abstract int getBackgroundColor();

    public abstract int getSelectedBottomColor();

    public abstract int getSelectedBgColor();

    public void setCustomView(boolean customView) {
        this.customView = customView;
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        setOrientation(HORIZONTAL);
        setBackgroundColor(ContextCompat.getColor(getContext(), getBackgroundColor()));
        removeAllViews();
        // Without an adapter no tabs are built; the listener is still added, and select then has
        // no children to mark.
        int count = viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
        for (int i = 0; i < count; i++) {
            final int position = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            // With setCustomView(true), the root of the custom layout must be a TextView, or this
            // cast throws ClassCastException.
            TextView title = customView
                    ? (TextView) LayoutInflater.from(getContext()).inflate(getCustomViewResId(), tab, false)
                    : new TextView(getContext());
            title.setText(viewPager.getAdapter().getPageTitle(i));
            title.setGravity(Gravity.CENTER);
            // Height 0 with weight 1 lets the title fill whatever height the underline leaves.
            tab.addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
            View line = new View(getContext());
            line.setBackgroundColor(ContextCompat.getColor(getContext(), getSelectedBottomColor()));
            // Converts 2dp to pixels: at density 3.0 the line is (int) 6.0 = 6 px tall.
            tab.addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (2 * getResources().getDisplayMetrics().density)));
            // The loop index is copied into the final local position, so each click listener keeps
            // its own page.
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            // Width 0 with weight 1 gives every tab an equal share of the row.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // Later page changes, from swipes or tab taps, mark the tabs again through this listener.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Marks the starting page now, because onPageSelected does not fire for the page already
        // showing.
        select(viewPager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) getChildAt(i);
            boolean selected = i == position;
            // Unselected tabs get colour 0, which is fully transparent, so the row's own
            // background shows through.
            tab.setBackgroundColor(selected ? ContextCompat.getColor(getContext(), getSelectedBgColor()) : 0);
            tab.getChildAt(0).setSelected(selected);
            // INVISIBLE rather than GONE keeps the line's 2dp space, so titles do not shift as the
            // selection moves.
            tab.getChildAt(1).setVisibility(selected ? VISIBLE : INVISIBLE);
        }
    }
}
