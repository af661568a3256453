/*
 * Click action that writes one fixed value into the state holder flag, chosen by action. Actions 0
 * to 28 map to true, false, null, a Boolean toggle, the strings "monat" or "jahr", or the integers
 * 0 or 1. Any other number falls to the default, which writes null. Each branch does a single
 * setValue and returns R2.o_2.a, so the holder must accept the type its action writes.
 */
package app.ui;

import java.util.List;

public final class FlagSetterAction implements d3.a_2 {
    /**
     * Examples: 0, 9, 13, 15, 18 and 28 write true; 19 writes "monat", 20 writes "jahr", 26 writes
     * 0 and 27 writes 1.
     */
    public final int action;
    public final Q.Z_2 flag;

    public FlagSetterAction(Q.Z_2 flag, int action) {
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                this.flag.setValue(true);
                return R2.o_2.a;
            case 1:
                this.flag.setValue(false);
                return R2.o_2.a;
            case 2:
                this.flag.setValue(false);
                return R2.o_2.a;
            case 3:
                this.flag.setValue(null);
                return R2.o_2.a;
            case 4:
                this.flag.setValue(false);
                return R2.o_2.a;
            case 5:
                this.flag.setValue(null);
                return R2.o_2.a;
            case 6:
                this.flag.setValue(false);
                return R2.o_2.a;
            case 7:
                {
                    List categories = HouseholdScreens.categories;
                    // Toggle: the current value is unboxed as Boolean and its negation written
                    // back, so true becomes false and false becomes true; a null or non-Boolean
                    // value throws here.
                    this.flag.setValue(!((Boolean) this.flag.getValue()).booleanValue());
                    return R2.o_2.a;
                }
            case 8:
                {
                    List categories = HouseholdScreens.categories;
                    this.flag.setValue(!((Boolean) this.flag.getValue()).booleanValue());
                    return R2.o_2.a;
                }
            case 9:
                {
                    List categories = HouseholdScreens.categories;
                    this.flag.setValue(true);
                    return R2.o_2.a;
                }
            case 10:
                {
                    List categories = HouseholdScreens.categories;
                    this.flag.setValue(false);
                    return R2.o_2.a;
                }
            case 11:
                this.flag.setValue(false);
                return R2.o_2.a;
            case 12:
                // Same toggle as actions 7 and 8, with the same need for a non-null Boolean in the
                // holder.
                this.flag.setValue(!((Boolean) this.flag.getValue()).booleanValue());
                return R2.o_2.a;
            case 13:
                this.flag.setValue(true);
                return R2.o_2.a;
            case 14:
                this.flag.setValue(false);
                return R2.o_2.a;
            case 15:
                {
                    List helpLinks = HelpScreens.helpLinks;
                    this.flag.setValue(true);
                    return R2.o_2.a;
                }
            case 16:
                {
                    List helpLinks = HelpScreens.helpLinks;
                    this.flag.setValue(false);
                    return R2.o_2.a;
                }
            case 17:
                {
                    List benefitTypes = LebenslageScreens.benefitTypes;
                    this.flag.setValue(false);
                    return R2.o_2.a;
                }
            case 18:
                {
                    List benefitTypes = LebenslageScreens.benefitTypes;
                    this.flag.setValue(true);
                    return R2.o_2.a;
                }
            case 19:
                // Actions 19 and 20 write String values, so the holder used with them carries
                // strings rather than Booleans.
                this.flag.setValue("monat");
                return R2.o_2.a;
            case 20:
                this.flag.setValue("jahr");
                return R2.o_2.a;
            case 21:
                this.flag.setValue(null);
                return R2.o_2.a;
            case 22:
                this.flag.setValue(null);
                return R2.o_2.a;
            case 23:
                this.flag.setValue(null);
                return R2.o_2.a;
            case 24:
                this.flag.setValue(false);
                return R2.o_2.a;
            case 25:
                this.flag.setValue(null);
                return R2.o_2.a;
            case 26:
                // Actions 26 and 27 write the boxed Integer values 0 and 1.
                this.flag.setValue(0);
                return R2.o_2.a;
            case 27:
                this.flag.setValue(1);
                return R2.o_2.a;
            case 28:
                this.flag.setValue(true);
                return R2.o_2.a;
            default:
                // Any action outside 0 to 28, negative numbers included, clears the holder to
                // null.
                this.flag.setValue(null);
                return R2.o_2.a;
        }
    }
}
