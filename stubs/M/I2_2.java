// Stand-in for the minified name of androidx.compose.material3.SheetState (R8: M.I2_2). SheetState is final, so this
// carries the real SheetState (real; c0.Wrapped); app.material.SheetState extends it.
package M;

import androidx.compose.material3.SheetState;

public class I2_2 implements c0.Wrapped {
    public final SheetState real;

    protected I2_2(SheetState real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
