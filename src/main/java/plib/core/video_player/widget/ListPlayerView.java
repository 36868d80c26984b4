/*
 * Plays vertical video pages with a single shared VideoView: stop detaches it from its old page,
 * and playAt adds it into the newly selected page's item view, driven by page selection or by
 * setCurrent. The fields current, currentHolder and currentItem describe the playing page. stop
 * resets them to -1 and null, and dispatchEvent forwards player events to the AdShower only while
 * an item is set. pause and resume keep a paused flag that the prepared listener checks, so a
 * video that finishes loading while paused does not start.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import player.AdItem;
import player.AdShower;

/**
 * Vertical video pager: the caller's adapter draws each page, and one VideoView is moved onto the
 * current page and plays that page's path from the data source. The data source list is the
 * caller's own; the caller removes from it and then calls removeItem.
 */
public class ListPlayerView extends FrameLayout {
    /**
     * Event codes passed to AdShower.onAdEvent. Loading end is sent on every prepare, and play
     * begin only when not paused.
     */
    public static final int EVENT_PLAY_BEGIN = 2004;
    public static final int EVENT_LOADING_END = 2014;
    public static final int EVENT_PLAY_END = 2006;

    public interface PagerListener {
        void onPageSelected(RecyclerView.ViewHolder holder, int position, int offset);
    }

    private final ViewPager2 pager;
    private final VideoView videoView;
    private List<String> dataSource = new ArrayList<>();
    private RecyclerView.Adapter adapter;
    private AdShower adShower;
    private PagerListener pagerListener;
    /**
     * When false, swipes to a lower position are bounced back to the current page.
     */
    private boolean scrollPreviousEnable = true;
    private boolean paused;
    /**
     * -1 means nothing is playing. playAt compares positions to it, and it is used to compute the
     * scroll offset.
     */
    private int current = -1;
    private RecyclerView.ViewHolder currentHolder;
    private AdItem currentItem;

    public ListPlayerView(Context context) {
        this(context, null);
    }

    public ListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        videoView = new VideoView(context);
        videoView.setOnPreparedListener(mp -> {
            // Looping keeps the page's video replaying while it stays selected.
            mp.setLooping(true);
            dispatchEvent(EVENT_LOADING_END);
            // A prepare that completes after pause() only reports loading end; resume starts
            // playback later.
            if (!paused) {
                videoView.start();
                dispatchEvent(EVENT_PLAY_BEGIN);
            }
        });
        videoView.setOnCompletionListener(mp -> dispatchEvent(EVENT_PLAY_END));
        // A file that cannot be played just leaves the page's cover showing.
        videoView.setOnErrorListener((mp, what, extra) -> true);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Example: with current 5 and previous scrolling disabled, a swipe to 4 jumps
                // straight back to 5 without animation. The onPageSelected(5) that follows reaches
                // playAt, which returns because 5 is already current.
                if (!scrollPreviousEnable && current >= 0 && position < current) {
                    pager.setCurrentItem(current, false);
                    return;
                }
                playAt(position);
            }
        });
    }

    public void setScrollPreviousEnable(boolean enable) {
        this.scrollPreviousEnable = enable;
    }

    public void setAdapter(RecyclerView.Adapter adapter, AdShower adShower) {
        this.adapter = adapter;
        this.adShower = adShower;
        pager.setAdapter(adapter);
    }

    public void setPagerListener(PagerListener pagerListener) {
        this.pagerListener = pagerListener;
    }

    public void setDataSource(List<String> paths) {
        stop();
        // Playback stops first so that current never indexes the new list. A null list becomes
        // empty, so every later size check sees zero.
        dataSource = paths != null ? paths : new ArrayList<>();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void setCurrent(int position) {
        if (position < 0 || position >= dataSource.size()) {
            return;
        }
        // When the pager already shows this position, no page change callback fires, so playback
        // is started directly unless it is already playing.
        if (pager.getCurrentItem() != position) {
            pager.setCurrentItem(position, false);
        } else if (position != current) {
            playAt(position);
        }
    }

    public void removeItem(int position) {
        // The caller has already removed the path. Removing the playing page stops it, and
        // removing an earlier page shifts current down: with current 4, removing 1 makes current
        // 3, so playAt's equality check still matches the same page.
        if (position == current) {
            stop();
        } else if (position < current) {
            current--;
        }
        if (adapter != null) {
            adapter.notifyItemRemoved(position);
        }
    }

    public void clear() {
        stop();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void pause() {
        paused = true;
        // The flag is set even when nothing is playing, so a pending prepare will not start the
        // video.
        if (videoView.isPlaying()) {
            videoView.pause();
        }
    }

    public void resume() {
        paused = false;
        // Resume only restarts when a page has been selected; after stop, current is -1 and
        // nothing plays until a page is chosen.
        if (current >= 0 && !videoView.isPlaying()) {
            videoView.start();
        }
    }

    public void release() {
        stop();
    }

    private void stop() {
        videoView.stopPlayback();
        // The VideoView must leave its old page before playAt can add it to another item view,
        // since a view can have only one parent.
        if (videoView.getParent() != null) {
            ((ViewGroup) videoView.getParent()).removeView(videoView);
        }
        current = -1;
        currentHolder = null;
        currentItem = null;
    }

    private void playAt(int position) {
        playAt(position, 0);
    }

    private void playAt(int position, int attempt) {
        // Returning on the current position keeps repeated selections of the same page from
        // restarting its video.
        if (position < 0 || position >= dataSource.size() || position == current) {
            return;
        }
        // The cast relies on the pager's first child being its internal RecyclerView, which holds
        // the page view holders.
        RecyclerView recyclerView = (RecyclerView) pager.getChildAt(0);
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            // The page is not laid out yet (or the view not attached): try again after the next
            // layout pass, a few times at most.
            if (attempt < 3) {
                // Retries are posted for attempts 0, 1 and 2, so there are at most three. Each
                // retry is skipped if the user has moved to another page, and after the last one
                // the page gets no video.
                post(() -> {
                    if (pager.getCurrentItem() == position) {
                        playAt(position, attempt + 1);
                    }
                });
            }
            return;
        }
        // The offset is computed before stop resets current. A move from page 3 to page 4 gives 1,
        // and the first play gives 0.
        int offset = current < 0 ? 0 : position - current;
        stop();
        current = position;
        currentHolder = holder;
        currentItem = new AdItem(position, dataSource.get(position));
        // An item view that is not a ViewGroup gets no video view, but the listeners are still
        // told and the path is still set.
        if (holder.itemView instanceof ViewGroup) {
            ((ViewGroup) holder.itemView).addView(videoView,
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (adShower != null) {
            adShower.onItemBound(holder, currentItem, new Bundle());
        }
        if (pagerListener != null) {
            pagerListener.onPageSelected(holder, position, offset);
        }
        // The path is set last, after the AdShower and listener have seen the page. Playback then
        // begins asynchronously in the prepared listener.
        videoView.setVideoPath(currentItem.path);
    }

    private void dispatchEvent(int event) {
        // Events that arrive after stop, while currentItem is null, are dropped.
        if (adShower != null && currentItem != null) {
            adShower.onAdEvent(currentHolder, currentItem, event, new Bundle());
        }
    }
}
