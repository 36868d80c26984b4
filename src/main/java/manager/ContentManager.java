/*
 * A process-wide holder for the content pages' config loader and ad loader. Both are set through
 * setters and start as null.
 */
package manager;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Holds the app's loaders for the content pages.
 */
public class ContentManager {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final ContentManager INSTANCE = new ContentManager();

    private QfqConfigInterfaceLoader configLoader;
    private QfqAdLoader adLoader;

    public static ContentManager getInstance() {
        return INSTANCE;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }
}
