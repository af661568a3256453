package app.ui;

/** The server could not be reached: ApiException with key "offline" and status 0. */
public final class OfflineException extends ApiException {
    public OfflineException(String key, int statusCode) {
        super(key, statusCode);
    }
}
