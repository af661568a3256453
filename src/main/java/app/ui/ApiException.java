package app.ui;

/**
 * An error answer of the backend: the error key (e.g. "zugang", "offline", "fehler", "paket",
 * "code_falsch") and the HTTP status (0 = offline). The app's code reads the key under several
 * names (item, key, errorKey, errorCode, code) and the status as statusCode; ScreenException
 * (thrown by ApiClient) and OfflineException are this exception.
 */
public class ApiException extends RuntimeException {
    /** The error key. */
    public final String item;
    public final String key;
    public final String errorKey;
    public final String errorCode;
    public final String code;
    /** The HTTP status; 0 when the server was not reached. */
    public final int statusCode;

    public ApiException(String key, int statusCode) {
        super(key);
        this.item = key;
        this.key = key;
        this.errorKey = key;
        this.errorCode = key;
        this.code = key;
        this.statusCode = statusCode;
    }
}
