package player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told by ListPlayerView about the page that holds the player: when the player is bound to the
 * page, and each player event (2004 play begun, 2014 loading ended, 2006 play ended).
 */
public interface AdShower {
    void onAdEvent(RecyclerView.ViewHolder holder, AdItem data, int event, Bundle ext);

    void onItemBound(RecyclerView.ViewHolder holder, AdItem data, Bundle ext);
}
