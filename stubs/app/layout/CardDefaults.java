// Stand-in for an invented readable name of androidx.compose.foundation.layout.Arrangement (minified: y.m_2):
// its arrangements under the names the code uses (values: y.j wrappers of the real ones).
package app.layout;

public interface CardDefaults extends c0.Wrapped {
    y.j start = y.m_2.a, Start = y.m_2.a, START = y.m_2.a;
    y.j end = y.m_2.b, End = y.m_2.b, END = y.m_2.b;
    y.j top = y.m_2.c, Top = y.m_2.c, TOP = y.m_2.c;
    y.j bottom = y.m_2.d, Bottom = y.m_2.d, BOTTOM = y.m_2.d;
    y.j center = y.m_2.e, Center = y.m_2.e, CENTER = y.m_2.e;
    y.j spaceEvenly = y.m_2.f, SpaceEvenly = y.m_2.f;
    y.j spaceBetween = y.m_2.g, SpaceBetween = y.m_2.g;
    y.j spaceAround = y.m_2.h, SpaceAround = y.m_2.h;
    // Names used for the default main-axis arrangement of a Row (Start) or Column (Top), by use:
    y.j verticalArrangement = y.m_2.a, defaultArrangement = y.m_2.a, defaultSpacing = y.m_2.a, columnTop = y.m_2.c,
            rowStart = y.m_2.a, DEFAULT = y.m_2.a, standard = y.m_2.a;
    // RecipeItemsContent: message row with attachments ("brief") vs plain (?): End vs Start
    y.j brief = y.m_2.b;
}
