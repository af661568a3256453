/*
 * Six constants in fixed declaration order, so ordinal() runs from LADEN at 0 to HAUPT at 5.
 */
package app.ui;

public enum LoginStep {
    LADEN,
    ZUGANG,
    ANMELDEN,
    ZWEIFAKTOR,
    BESTAETIGEN,
    HAUPT
}
