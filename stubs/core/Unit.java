// Stand-in for the invented name core.Unit = kotlin.Unit (the code only reads INSTANCE).
// kotlin.Unit is final, so this holder only hands out the real Unit object.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;


    private Unit() {
    }
}
