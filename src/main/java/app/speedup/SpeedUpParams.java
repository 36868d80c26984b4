package app.speedup;

/**
 * Thresholds of the speed-up estimate in TaskDispatcher.preAppCleanUp: the window in hours since
 * the last speed-up, the random share bounds (min inclusive, max exclusive) and the factor applied
 * to an estimate within the window.
 */
public class SpeedUpParams {
    public float interval = 2;
    public int min = 10;
    public int max = 30;
    public float factor = 0.5f;
}
