// Stand-in for the R8-inlined backing field of androidx.compose.material.icons.filled.AccountCircle (material-icons'
// private `_accountCircle` cache of Icons.Filled.AccountCircle): the app builds the vector itself and stores it here.
package app.screens;

public final class AccountIconCache {
    private AccountIconCache() {}

    public static p0.f_2 cached;
}
