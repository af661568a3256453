// Part of the SheetState stand-ins (M.I2_2, app.material.SheetState): the value class the app receives.
package M;

public final class SheetStateValue extends app.material.SheetState {
    SheetStateValue(androidx.compose.material3.SheetState real) { super(real); }
}
