package install;

/**
 * Whether the main screen loads the no-install (instant) pages; off unless set.
 */
public class NoInstallConfig {
    public static boolean enabled;
}
