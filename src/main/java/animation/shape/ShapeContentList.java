package animation.shape;

import android.graphics.Path;

import animation.utils.PathUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects path modifier contents and applies them to a path, last added first.
 */
public class ShapeContentList {
    /**
     * Keeps insertion order and never removes duplicates, so a modifier added twice is applied
     * twice.
     */
    private List<StatusBarHelper> contents = new ArrayList<>();

    public void addContent(StatusBarHelper modifier) {
        contents.add(modifier);
    }

    public void applyContents(Path currentPath) {
        // Each modifier works on the path left by the one added after it, so the order of
        // addContent calls changes the result.
        for (int i = contents.size() - 1; i >= 0; i--) {
            PathUtils.apply(currentPath, contents.get(i));
        }
    }
}
