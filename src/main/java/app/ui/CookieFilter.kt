package app.ui

import okhttp3.Cookie

/**
 * The cookie predicates of the app's cookie jar (in the first commit also found as the R8-merged
 * lambdas LambdaMapper kinds 5 and 6): kind 5 = the cookie has expired (an expiry equal to now
 * counts), kind 6 = every cookie except the access-gate cookie "bn_zugang" (logout keeps it).
 */
class CookieFilter(private val kind: Int) : (Cookie) -> Boolean {
    override fun invoke(cookie: Cookie): Boolean = when (kind) {
        5 -> cookie.expiresAt <= System.currentTimeMillis()
        6 -> cookie.name != "bn_zugang"
        else -> throw IllegalArgumentException("CookieFilter kind $kind")
    }
}
