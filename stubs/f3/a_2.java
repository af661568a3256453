// Stand-in for the minified name of kotlin.jvm.internal.markers.KMappedMarker (a marker interface).
package f3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
