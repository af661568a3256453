// Stand-in for the minified name of kotlin.io.FilesKt (R8 merged statics of kotlin.io's FilesKt__FileReadWriteKt):
// b(file, bytes) = File.writeBytes(bytes).
package p2;

public final class a_2 {
    private a_2() {}

    public static void b(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
