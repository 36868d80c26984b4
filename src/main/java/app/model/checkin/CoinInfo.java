/*
 * A coin amount with its multiplier offer and post-multiplication state.
 */
package app.model.checkin;

public class CoinInfo {
    public int coin;
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;
}
