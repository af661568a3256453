// Stand-in for the minified name of Play services' ApiFeatureRequest: e = the requested features (sorted).
package m2;

import java.util.List;

@SuppressWarnings("rawtypes")
public class a_2 {
    public final List e;
    public final boolean urgent;

    public a_2(List features, boolean urgent, Object listenerKey, Object callingPackage) {
        this.e = features;
        this.urgent = urgent;
    }
}
