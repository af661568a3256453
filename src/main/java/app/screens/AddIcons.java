/*
 * Builds the "Filled.Add" vector icon on first request and keeps it in a static cache. A 24 by 24
 * builder gets one closed path, started at (19, 13), with a single solid fill, and the built
 * vector is stored before it is returned.
 */
package app.screens;

public abstract class AddIcons {
    public static p0.f_2 cachedAddIcon;

    public static final p0.f_2 getAddIcon() {
        // A null cache means this is the first use; any non-null value is returned as it is,
        // without rebuilding.
        p0.f_2 imageVector = cachedAddIcon;
        if (imageVector != null) {
            return imageVector;
        }
        p0.e_2 imageVectorBuilder = new p0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = p0.G_2.a;
        j0.S_2 fill = new j0.S_2(j0.u_2.b);
        Q.Q0_2 pathBuilder = new Q.Q0_2(1);
        pathBuilder.j(19.0F, 13.0F);
        pathBuilder.g(-6.0F);
        pathBuilder.o(6.0F);
        pathBuilder.g(-2.0F);
        pathBuilder.o(-6.0F);
        pathBuilder.f(5.0F);
        pathBuilder.o(-2.0F);
        pathBuilder.g(6.0F);
        pathBuilder.n(5.0F);
        pathBuilder.g(2.0F);
        pathBuilder.o(6.0F);
        pathBuilder.g(6.0F);
        pathBuilder.o(2.0F);
        pathBuilder.c();
        p0.e_2.a(imageVectorBuilder, pathBuilder.e, fill);
        p0.f_2 imageVectorB = imageVectorBuilder.b();
        cachedAddIcon = imageVectorB;
        return imageVectorB;
    }
}
