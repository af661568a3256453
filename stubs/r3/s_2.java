// Stand-in for the minified name of kotlinx.coroutines.flow.internal.SafeCollector (field i = collectContext). Only
// the copied library branch EmitterWrapper default (SafeCollector.checkContext) reads it; compile-only type.
package r3;

public abstract class s_2 {
    public V2.i_2 i;
}
