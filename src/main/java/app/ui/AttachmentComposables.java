package app.ui;

/** Content of a pending attachment's icon button: the close icon (Icons.Filled.Close), no description. */
public final class AttachmentComposables {
    private AttachmentComposables() {}

    public static final d3.e_2 openButtonContent = (c, changed) -> {
        Q.p_2 composer = (Q.p_2) c;
        if ((((Integer) changed) & 3) != 2 || !composer.getSkipping()) {
            M.G0_2.a(p0.CoreIcons.close(), null, null, 0L, composer, 48, 12);
        } else {
            composer.L();
        }
        return R2.o_2.a;
    };
}
