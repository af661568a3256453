// Stand-in for the minified name of androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf()). The
// runtime's class is final and the app also names it state.ToolSession / app.session.ToolSession, so this is the one
// map class: a java.util.Map delegating every call to a real SnapshotStateMap (reads observed, writes through the
// snapshot system). Chain: a0.u_2 <- state.ToolSession <- app.session.ToolSession.
package a0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u_2<K, V> implements Map<K, V> {
    /** The runtime's snapshot map. */
    public final SnapshotStateMap<K, V> real;

    public u_2() { this(new SnapshotStateMap<>()); }

    public u_2(SnapshotStateMap<K, V> real) { this.real = real; }

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public boolean containsValue(Object value) { return real.containsValue(value); }
    @Override public V get(Object key) { return real.get(key); }
    @Override public V put(K key, V value) { return real.put(key, value); }
    @Override public V remove(Object key) { return real.remove(key); }
    @Override public void putAll(Map<? extends K, ? extends V> m) { real.putAll(m); }
    @Override public void clear() { real.clear(); }
    @Override public Set<K> keySet() { return real.keySet(); }
    @Override public Collection<V> values() { return real.values(); }
    @Override public Set<Map.Entry<K, V>> entrySet() { return real.entrySet(); }
    @Override public boolean equals(Object o) { return o == this || real.equals(o instanceof u_2 ? ((u_2) o).real : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
