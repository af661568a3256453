// Stand-in for the minified R8 outline holder app.screens.Z4: okhttp3.RequestBody.Companion.create(String,
// MediaType) (String.toRequestBody(mediaType)).
package app.screens;

public final class Z4 {
    private Z4() {
    }

    public static okhttp3.RequestBody a(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.Companion.create(content, contentType);
    }
}
