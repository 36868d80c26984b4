package app.notch;

/**
 * Notch handling for the vendor that NotchHelper picks on API 28 and up: the platform's display
 * cutout, as PieNotchHelper reads it.
 */
public class NotchImplP28 extends PieNotchHelper {
}
