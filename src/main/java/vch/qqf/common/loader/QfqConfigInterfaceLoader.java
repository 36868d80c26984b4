package vch.qqf.common.loader;

/**
 * The app's config source, handed to the framework in QfqSdkInfo; the content modules take it
 * from there. No member of it is called yet.
 */
public interface QfqConfigInterfaceLoader {
}
