/*
 * An ApiException that keeps its message and code in its own fields as well.
 */
package app.ui;

public final class ScreenException extends ApiException {
    public final String message;
    public final int code;

    public ScreenException(String message, int code) {
        super(message, code);
        this.message = message;
        this.code = code;
    }
}
