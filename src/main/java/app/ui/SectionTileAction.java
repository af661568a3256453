package app.ui;

import kotlin.jvm.functions.Function1;

/** A tile of the area list (LebenslageScreens.sectionList): opens the area's route "bereich/<key>". */
public final class SectionTileAction implements d3.a_2 {
    public final int kind;
    public final String key;
    public final Function1 gehe;

    public SectionTileAction(int kind, String key, Function1 gehe) {
        this.kind = kind;
        this.key = key;
        this.gehe = gehe;
    }

    @Override
    public Object a() {
        gehe.invoke("bereich/" + key);
        return kotlin.Unit.INSTANCE;
    }
}
