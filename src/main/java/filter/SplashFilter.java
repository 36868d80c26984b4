package filter;

/**
 * Decides whether a splash with the given code may start; a rejected code ends the splash at once.
 */
public interface SplashFilter {
    boolean accepts(String code);
}
