// Stand-in for the invented name httputil.HttpUtil = okhttp3.internal.Util (EMPTY_REQUEST).
package httputil;

public final class HttpUtil {
    public static final okhttp3.RequestBody EMPTY_REQUEST = okhttp3.internal.Util.EMPTY_REQUEST;

    private HttpUtil() {
    }
}
