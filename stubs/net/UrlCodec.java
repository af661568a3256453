// Stand-in for the invented name net.UrlCodec = okhttp3.HttpUrl.Companion.canonicalize$okhttp$default (the internal
// percent-encoder FormBody.Builder uses). The $default helper is synthetic, so the mask is applied here to the real
// defaults (pos 0, limit = length, alreadyEncoded/strict/plusIsSpace/unicodeAllowed false, charset null).
package net;

import java.nio.charset.Charset;

public final class UrlCodec {
    private UrlCodec() {
    }

    public static String canonicalize(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, Charset charset, int mask) {
        return okhttp3.HttpUrl.Companion.canonicalize$okhttp(input,
                (mask & 1) != 0 ? 0 : pos,
                (mask & 2) != 0 ? input.length() : limit,
                encodeSet,
                (mask & 8) != 0 ? false : alreadyEncoded,
                (mask & 16) != 0 ? false : strict,
                (mask & 32) != 0 ? false : plusIsSpace,
                (mask & 64) != 0 ? false : unicodeAllowed,
                (mask & 128) != 0 ? null : charset);
    }
}
