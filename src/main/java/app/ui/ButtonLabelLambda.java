package app.ui;

/** SettingsContent's toggle button label: the label of the settings mode (one placeholder text per mode). */
public final class ButtonLabelLambda extends UiBodyBase {
    public final int mode;
    public final int kind;
    private final UiBodyBase body;

    public ButtonLabelLambda(int mode, int kind) {
        this.mode = mode;
        this.kind = kind;
        this.body = UiBodies.text(de.sydevio.bonian.R.string.ui_button_label_lambda_label);
    }

    @Override
    protected void draw(Object composer, int changed) {
        body.h(composer, changed);
    }
}
