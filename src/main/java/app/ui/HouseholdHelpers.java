package app.ui;

/** The household file's helpers under the name PriceDiffItem uses: HouseholdScreens'. */
public final class HouseholdHelpers {
    private HouseholdHelpers() {}

    /** An amount in euros, German style ("1.234,50 €"): HouseholdScreens.formatEuro. */
    public static String formatEuro(double amount) {
        return HouseholdScreens.formatEuro(amount);
    }
}
