/*
 * Writes the value passed to i(Object) into one state holder and returns R2.o_2.a; the variant
 * decides how the value is cast and whether it is altered first. Variants 3 and 4 store a Boolean.
 * Variant 22 keeps only the digits and passes them with 6 to m3.j.H, and variant 24 passes the
 * input with 12 to m3.j.H. Every other variant, including any number outside 0 to 28, stores the
 * String unchanged.
 */
package app.ui;

import java.util.List;

public final class StateSetter implements d3.c_2 {
    /**
     * Set once from the constructor's second argument; negative values and values above 28 all
     * land in the default branch.
     */
    public final int variant;
    public final Q.Z_2 state;

    public StateSetter(Q.Z_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    /**
     * The caller must pass the type the variant expects, a Boolean for 3 and 4 and a String
     * otherwise, or the cast throws ClassCastException before the state is touched.
     */
    @Override
    public final Object i(Object p0) {
        switch (this.variant) {
            case 0:
                this.state.setValue((String) p0);
                return R2.o_2.a;
            case 1:
                this.state.setValue((String) p0);
                return R2.o_2.a;
            case 2:
                this.state.setValue((String) p0);
                return R2.o_2.a;
            case 3:
                // A null passes the Boolean cast, so only a non-Boolean object fails here; null
                // reaches setValue.
                this.state.setValue((Boolean) p0);
                return R2.o_2.a;
            case 4:
                this.state.setValue((Boolean) p0);
                return R2.o_2.a;
            case 5:
                this.state.setValue((String) p0);
                return R2.o_2.a;
            case 6:
                this.state.setValue((String) p0);
                return R2.o_2.a;
            case 7:
                this.state.setValue((String) p0);
                return R2.o_2.a;
            // Cases 8 to 21, 23 and 25 to 27 store the input String unchanged, the same result as
            // cases 0 to 2, 5 to 7 and 28.
            case 8: {
                String value = (String) p0;
                List entries = ActionHelpers.ENTRIES;
                this.state.setValue(value);
                return R2.o_2.a;
            }
            case 9: {
                String value = (String) p0;
                List entries = ActionHelpers.ENTRIES;
                this.state.setValue(value);
                return R2.o_2.a;
            }
            case 10: {
                String value = (String) p0;
                List entries = ActionHelpers.ENTRIES;
                this.state.setValue(value);
                return R2.o_2.a;
            }
            case 11: {
                String value = (String) p0;
                List entries = ActionHelpers.ENTRIES;
                this.state.setValue(value);
                return R2.o_2.a;
            }
            case 12: {
                String value = (String) p0;
                List entries = ActionHelpers.ENTRIES;
                this.state.setValue(value);
                return R2.o_2.a;
            }
            case 13: {
                String value = (String) p0;
                List entries = ActionHelpers.ENTRIES;
                this.state.setValue(value);
                return R2.o_2.a;
            }
            case 14: {
                String value = (String) p0;
                List entries = ActionHelpers.ENTRIES;
                this.state.setValue(value);
                return R2.o_2.a;
            }
            case 15: {
                String value = (String) p0;
                List entries = ActionHelpers.ENTRIES;
                this.state.setValue(value);
                return R2.o_2.a;
            }
            case 16: {
                String value = (String) p0;
                List entries = ActionHelpers.ENTRIES;
                this.state.setValue(value);
                return R2.o_2.a;
            }
            case 17: {
                String value = (String) p0;
                List entries = ActionHelpers.ENTRIES;
                this.state.setValue(value);
                return R2.o_2.a;
            }
            case 18: {
                String value = (String) p0;
                List entries = ActionHelpers.ENTRIES;
                this.state.setValue(value);
                return R2.o_2.a;
            }
            case 19: {
                String value = (String) p0;
                List entries = ActionHelpers.ENTRIES;
                this.state.setValue(value);
                return R2.o_2.a;
            }
            case 20: {
                String value = (String) p0;
                List entries = ActionHelpers.ENTRIES;
                this.state.setValue(value);
                return R2.o_2.a;
            }
            case 21: {
                String value = (String) p0;
                List entries = ActionHelpers.ENTRIES;
                this.state.setValue(value);
                return R2.o_2.a;
            }
            case 22: {
                // keeps only the digits of the input, at most six of them
                String value = (String) p0;
                // Each character is tested with Character.isDigit and kept in order, so "12-ab 34"
                // becomes "1234". isDigit also accepts non-ASCII Unicode digits. A null input
                // fails at value.length() with NullPointerException.
                StringBuilder builder = new StringBuilder();
                int length = value.length();
                for (int i = 0; i < length; i++) {
                    char charAt = value.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                // The digit-only string and the limit 6 go to m3.j.H, and the state receives its
                // result, not the raw input.
                String trimmed = m3.j.H(digits, 6);
                List entries = ActionHelpers.ENTRIES;
                this.state.setValue(trimmed);
                return R2.o_2.a;
            }
            case 23: {
                String value = (String) p0;
                List entries = ActionHelpers.ENTRIES;
                this.state.setValue(value);
                return R2.o_2.a;
            }
            case 24: {
                String value = (String) p0;
                // Unlike case 22, no characters are filtered: the whole input goes with 12 to
                // m3.j.H before it is stored.
                String trimmed = m3.j.H(value, 12);
                List entries = ActionHelpers.ENTRIES;
                this.state.setValue(trimmed);
                return R2.o_2.a;
            }
            case 25: {
                String value = (String) p0;
                List entries = ActionHelpers.ENTRIES;
                this.state.setValue(value);
                return R2.o_2.a;
            }
            case 26: {
                String value = (String) p0;
                List entries = ActionHelpers.ENTRIES;
                this.state.setValue(value);
                return R2.o_2.a;
            }
            case 27: {
                String value = (String) p0;
                List entries = ActionHelpers.ENTRIES;
                this.state.setValue(value);
                return R2.o_2.a;
            }
            case 28:
                this.state.setValue((String) p0);
                return R2.o_2.a;
            // Catches every variant not listed, including negatives and values over 28, and stores
            // the String as it is.
            default:
                this.state.setValue((String) p0);
                return R2.o_2.a;
        }
    }
}
