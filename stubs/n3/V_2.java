// Stand-in for the minified name of kotlinx.coroutines.Job, as the copied library branch EmitterWrapper default
// (SafeCollector.checkContext) casts context elements to it; compile-only type.
package n3;

public interface V_2 extends V2.g_2 {
}
