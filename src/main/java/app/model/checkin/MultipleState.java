/*
 * Coin amounts before and after a multiplier.
 */
package app.model.checkin;

public class MultipleState {
    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    /**
     * Defaults to -1, which isDoubling treats as not doubling; only 2 means doubling.
     */
    public int multipleBtnStatus = -1;
    public double multipleVector;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
