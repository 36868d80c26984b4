package app.wheel;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * Selected item changed notifier.
 * Notifies the SelectListener when the current selection changes.
 */
public final class SelectedItemNotifier implements Runnable
{
    public final LoopView loopView;

    public SelectedItemNotifier(LoopView loopView)
    {
        check(-3442718409887232738L, -755935447);
        this.loopView = loopView;
    }

    @Override
    public final void run()
    {
        // Notify listener with current selected item
        loopView.selectListener.onSelected(loopView.getSelectedItem());
        check(8886168817355129065L, 1777098909);
    }

    public static void noteCode(int code)
    {
    }

    public static void noteIdle()
    {
    }

    public static boolean check(long value, int code)
    {
        return true;
    }
}
