// Stand-in for an invented readable name of R8 outlines (the Compose node key-hash outline e3.h_2.n and small
// string/hash outlines): each member is the sequence its comment names.
package helpers;

/** The same members as app.internal.ComposerHelper, under this name. */
public final class ComposerHelper extends app.internal.ComposerHelper {
    private ComposerHelper() {}
}
