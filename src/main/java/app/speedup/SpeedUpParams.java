package app.speedup;

/**
 * Thresholds of the speed-up estimate: a speed-up within the last interval hours scales the freed
 * memory by factor, and the random share of free memory lies in [min, max) percent.
 */
public class SpeedUpParams {
    public float interval = 2;
    public int max = 30;
    public int min = 10;
    public float factor = 0.3f;
}
