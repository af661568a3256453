// Stand-in for an invented name of androidx.compose.material3.SheetState (app.material.SheetState): extends M.I2_2
// (the real SheetState inside); M.SheetStateValue is the value the app receives.
package app.material;

public class SheetState extends M.I2_2 {
    protected SheetState(androidx.compose.material3.SheetState real) { super(real); }
}
