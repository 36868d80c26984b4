/*
 * Base interface for the service interfaces here; each reports a name and a version.
 */
package app.share;

public interface SdkComponent {
    String getName();
    String getVersion();
}
