// Stand-in for the minified name of ML Kit's document-scanner error-code enum (logged with failed launches).
package v2;

public enum b5 {
    NO_ERROR,
    LOW_MEMORY,
    GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD,
    UNKNOWN_ERROR
}
