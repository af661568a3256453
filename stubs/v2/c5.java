// Stand-in for the minified name of ML Kit's logging event-type enum (document-scanner events).
package v2;

public enum c5 {
    ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE
}
