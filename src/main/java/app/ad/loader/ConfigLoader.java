package app.ad.loader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * The app's config loader, handed to the framework with the SDK info after login.
 */
public class ConfigLoader implements QfqConfigInterfaceLoader {
}
