// Stand-in for the invented name net.FormBody = okhttp3.FormBody(encodedNames, encodedValues) (a final class; its
// constructor is Kotlin-internal, public in bytecode): a RequestBody whose every call goes to that real FormBody.
package net;

import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okio.BufferedSink;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FormBody extends okhttp3.RequestBody {
    private final okhttp3.FormBody real;

    public FormBody(List encodedNames, List encodedValues) {
        this.real = new okhttp3.FormBody(encodedNames, encodedValues);
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
