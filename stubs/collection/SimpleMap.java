package collection;

import java.util.HashMap;

/** Stand-in for Google's analytics measurement internals (not served): a small map whose entry count is the field size. */
public class SimpleMap<K, V> {
    private final HashMap<K, V> entries = new HashMap<>();
    public int size;

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public V getOrDefault(Object key, V defaultValue) {
        return entries.containsKey(key) ? entries.get(key) : defaultValue;
    }

    public V put(K key, V value) {
        V old = entries.put(key, value);
        size = entries.size();
        return old;
    }
}
