// Stand-in for the invented name collections.BaseList = kotlin.collections.AbstractList as the app uses it: it only
// reads its size (the Kotlin property getter getSize()). The list builder stand-in T2.b_2 implements it.
package collections;

public interface BaseList {
    int getSize();
}
