/*
 * Builds a horizontal row of equal-width text tabs from a module list and keeps one selected at a
 * time. A tab click or setData's default pick goes to setCurPosition, which recolours the tabs,
 * attaches the chosen module's page, shows that page and hides every other, then tells the module
 * and the listener. The modules list and the child views share the same indexes, and selecting
 * does nothing until setData has supplied modules.
 */
package ad.feed.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.navigation.ModuleManager;
import vch.qqf.common.module.IQfqModule;

/**
 * The bottom tab bar under the module pages (qfq_pager): one tab per module, named by its config.
 * Selecting a tab shows that module's page in fragment_container, hides the others' pages, and
 * tells the module and the listener.
 */
public class BottomTabView extends LinearLayout {

    /**
     * Hears the chosen index only after the pages have switched and the module has been told.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Kept in tab order so that index i matches child view i, which setCurPosition relies on when
     * it casts getChildAt(i).
     */
    private final List<IQfqModule> modules = new ArrayList<>();
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Stays -1 until a valid tab is selected; setData does not reset it, so after an empty list it
     * keeps the old index.
     */
    private int curPageIndex = -1;

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Builds one tab per module and selects the module manager's default tab.
     */
    public void setData(List<IQfqModule> list) {
        // Clearing the modules and the views together keeps their indexes aligned; a null list
        // leaves no tabs.
        modules.clear();
        removeAllViews();
        if (list != null) {
            modules.addAll(list);
        }
        for (int i = 0; i < modules.size(); i++) {
            TextView tab = new TextView(getContext());
            // A module without a config gets a blank label.
            tab.setText(modules.get(i).getConfig() == null ? "" : modules.get(i).getConfig().getName());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            // The index is copied into a final local so that each click lambda keeps its own
            // position.
            final int position = i;
            tab.setOnClickListener(v -> setCurPosition(position));
            // Width 0 with weight 1 splits the row evenly, so four tabs each take a quarter.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        if (!modules.isEmpty()) {
            // Clamps the saved index to the last tab. A saved 5 with 3 modules selects 2. A
            // negative saved index fails setCurPosition's range check, so nothing is selected.
            setCurPosition(Math.min(ModuleManager.getInstance().getSelectedIndex(), modules.size() - 1));
        }
    }

    public void setCurPosition(int position) {
        // An index out of range, including any index when the list is empty, is ignored without
        // notifying anyone.
        if (position < 0 || position >= modules.size()) {
            return;
        }
        curPageIndex = position;
        for (int i = 0; i < modules.size(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == position ? Color.rgb(30, 136, 229) : Color.rgb(97, 97, 97));
            if (i == position) {
                // The selected module attaches its page before getFragment is read, so a page it
                // creates can be shown in the same pass.
                modules.get(i).attachFragment(getContext(), false);
            }
            // Each show or hide is committed as its own transaction.
            showPage(modules.get(i).getFragment(), i == position);
        }
        // Tapping the tab that is already selected runs every step again, including both
        // notifications.
        modules.get(position).onModuleSelected(getContext(), true, false);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    private void showPage(Fragment page, boolean show) {
        // A page that is null or not yet added is left as it is, as is every page when the context
        // is not a FragmentActivity.
        if (page == null || !page.isAdded() || !(getContext() instanceof FragmentActivity)) {
            return;
        }
        // The commit allows state loss, so switching after the state is saved does not throw, but
        // the change can be lost on restore.
        FragmentTransaction transaction = ((FragmentActivity) getContext()).getSupportFragmentManager().beginTransaction();
        (show ? transaction.show(page) : transaction.hide(page)).commitAllowingStateLoss();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules.size();
    }

    /**
     * Returns null for an index out of range.
     */
    public IQfqModule getModuleAt(int position) {
        return position < 0 || position >= modules.size() ? null : modules.get(position);
    }

    /**
     * Returns the first module whose config name equals name, or null when name is null or nothing
     * matches.
     */
    public IQfqModule findModule(String name) {
        for (IQfqModule module : modules) {
            if (module.getConfig() != null && name != null && name.equals(module.getConfig().getName())) {
                return module;
            }
        }
        return null;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }
}
