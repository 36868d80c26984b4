package log;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Gives Glide the view tag id it keeps its requests under, so the views' own tags stay free.
 */
public class LogTagRegistry {

    public static void registerTag(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
