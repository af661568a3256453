/*
 * Builds seven Y.b_2 objects once, when NavIcons is initialized. Each pairs a fixed int key with a
 * content object and the flag false; the content comes from NavItemContents, or from
 * ExtraNavItemContents for the seventh.
 */
package app.ui;

public abstract class NavIcons {
    public static final Y.b_2 navItemOne;
    public static final Y.b_2 navItemTwo;
    public static final Y.b_2 navItemThree;
    public static final Y.b_2 navItemFour;
    public static final Y.b_2 navItemFive;
    public static final Y.b_2 navItemSix;
    public static final Y.b_2 navItemSeven;

    static {
        // Each final field is assigned exactly once here and never changes afterwards. The seven
        // keys are all different.
        navItemOne = new Y.b_2(1285007150, NavItemContents.navItemOneContent, false);
        navItemTwo = new Y.b_2(742074095, NavItemContents.navItemTwoContent, false);
        navItemThree = new Y.b_2(1909206529, NavItemContents.navItemThreeContent, false);
        navItemFour = new Y.b_2(-796908506, NavItemContents.navItemFourContent, false);
        navItemFive = new Y.b_2(-773707614, NavItemContents.navItemFiveContent, false);
        navItemSix = new Y.b_2(305834433, NavItemContents.navItemSixContent, false);
        navItemSeven = new Y.b_2(1807429790, ExtraNavItemContents.navItemSevenContent, false);
    }
}
