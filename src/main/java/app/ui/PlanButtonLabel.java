package app.ui;

/**
 * The plan card's button label (PremiumPlanHeader: kind 3 for the highlighted plan's filled
 * button, kind 4 for the outlined one): TitleItem's kinds 3 and up, the plan name filled into
 * the choose-plan text (resource 2131690164).
 */
public final class PlanButtonLabel extends TitleItem {
    public PlanButtonLabel(String title, int kind) {
        super(title, kind);
    }
}
