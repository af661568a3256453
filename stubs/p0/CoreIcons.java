// Helper of the icon stand-ins (the minified material-icons getters such as app.screens.C4.c(), v2.v4.a() and
// the invented *Icons names): the real material-icons-core getters (Icons.Filled.X / Icons.AutoMirrored.Filled.X), as
// the app's icon values. Only core icons are served; R8 stripped the getters' names, so which icon a getter stands for
// was read from its use (see each stand-in), and icons outside core are shown by the nearest core icon.
package p0;

import androidx.compose.material.icons.Icons;

/**
 * Each getter here is declared to return ImageVectorValue, not the bare ImageVector that the
 * library's Icons.Filled and Icons.AutoMirrored.Filled getters give, so callers get the app's icon
 * value type around each core icon.
 */
public final class CoreIcons {
    private CoreIcons() {}

    /** Icons.Filled.Check. */
    public static ImageVectorValue check() { return ImageVectorValue.of(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.CheckCircle. */
    public static ImageVectorValue checkCircle() { return ImageVectorValue.of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Star. */
    public static ImageVectorValue star() { return ImageVectorValue.of(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.KeyboardArrowUp. */
    public static ImageVectorValue keyboardArrowUp() { return ImageVectorValue.of(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.KeyboardArrowDown. */
    public static ImageVectorValue keyboardArrowDown() { return ImageVectorValue.of(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE)); }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static ImageVectorValue autoMirroredKeyboardArrowRight() { return ImageVectorValue.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE)); }

    /** Icons.Filled.PlayArrow. */
    public static ImageVectorValue playArrow() { return ImageVectorValue.of(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Refresh. */
    public static ImageVectorValue refresh() { return ImageVectorValue.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Info. */
    public static ImageVectorValue info() { return ImageVectorValue.of(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.ShoppingCart. */
    public static ImageVectorValue shoppingCart() { return ImageVectorValue.of(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Home. */
    public static ImageVectorValue home() { return ImageVectorValue.of(androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Email. */
    public static ImageVectorValue email() { return ImageVectorValue.of(androidx.compose.material.icons.filled.EmailKt.getEmail(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.DateRange. */
    public static ImageVectorValue dateRange() { return ImageVectorValue.of(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Person. */
    public static ImageVectorValue person() { return ImageVectorValue.of(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Phone. */
    public static ImageVectorValue phone() { return ImageVectorValue.of(androidx.compose.material.icons.filled.PhoneKt.getPhone(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Add. */
    public static ImageVectorValue add() { return ImageVectorValue.of(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Share. */
    public static ImageVectorValue share() { return ImageVectorValue.of(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Edit. */
    public static ImageVectorValue edit() { return ImageVectorValue.of(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Close. */
    public static ImageVectorValue close() { return ImageVectorValue.of(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Delete. */
    public static ImageVectorValue delete() { return ImageVectorValue.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE)); }

    /** Icons.AutoMirrored.Filled.List. */
    public static ImageVectorValue autoMirroredList() { return ImageVectorValue.of(androidx.compose.material.icons.automirrored.filled.ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE)); }

    /** Icons.Filled.Create. */
    public static ImageVectorValue create() { return ImageVectorValue.of(androidx.compose.material.icons.filled.CreateKt.getCreate(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Lock. */
    public static ImageVectorValue lock() { return ImageVectorValue.of(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Warning. */
    public static ImageVectorValue warning() { return ImageVectorValue.of(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Favorite. */
    public static ImageVectorValue favorite() { return ImageVectorValue.of(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Face. */
    public static ImageVectorValue face() { return ImageVectorValue.of(androidx.compose.material.icons.filled.FaceKt.getFace(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Search. */
    public static ImageVectorValue search() { return ImageVectorValue.of(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Build. */
    public static ImageVectorValue build() { return ImageVectorValue.of(androidx.compose.material.icons.filled.BuildKt.getBuild(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Notifications. */
    public static ImageVectorValue notifications() { return ImageVectorValue.of(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.AccountBox. */
    public static ImageVectorValue accountBox() { return ImageVectorValue.of(androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.AddCircle. */
    public static ImageVectorValue addCircle() { return ImageVectorValue.of(androidx.compose.material.icons.filled.AddCircleKt.getAddCircle(Icons.Filled.INSTANCE)); }
}
