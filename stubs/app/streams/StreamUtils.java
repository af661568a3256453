// Stand-in for the invented name app.streams.StreamUtils = kotlin.io.ByteStreamsKt.
package app.streams;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static byte[] readBytes(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
