package app.ui;

/**
 * The two buttons of a case's status text dialog (BannerContent kinds 1 and 2), on the text the dialog shows:
 * variant 5 copies it (clipboard label "Bonian", toast "kopiert"), variant 6 shares it (ACTION_SEND text/plain).
 */
public final class BannerActionLambda implements d3.a_2 {
    public final int variant;
    public final android.content.Context context;
    public final String status;

    public BannerActionLambda(int variant, android.content.Context context, String status) {
        this.variant = variant;
        this.context = context;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        String text = this.status;
        if (this.variant == 5) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) this.context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("Bonian", text));
            android.widget.Toast.makeText(this.context, de.sydevio.bonian.R.string.kopiert, android.widget.Toast.LENGTH_SHORT).show();
        } else {
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_TEXT, text);
            android.content.Intent chooser = android.content.Intent.createChooser(send, null);
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(chooser);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
