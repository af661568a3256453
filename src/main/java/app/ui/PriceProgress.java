package app.ui;

/**
 * The progress of the bar in PriceDiffItem's first card (kind 0) under the name PriceDiffItem
 * uses: RatioProvider kind 0, the amount as a share of the compared sum, clamped to [0, 1].
 */
public final class PriceProgress extends RatioProvider {
    public PriceProgress(double amount, double compared, int kind) {
        super(amount, compared, kind);
    }
}
