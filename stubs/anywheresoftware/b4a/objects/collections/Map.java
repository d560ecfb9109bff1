// Stand-in for the B4A runtime's Map, not the original: a wrapper over an insertion-ordered map
// whose keys compare as Java compares them (3 and "3" differ).
package anywheresoftware.b4a.objects.collections;

import java.util.LinkedHashMap;

public class Map {
    private MyMap map;

    public void Initialize() {
        map = new MyMap();
    }

    public boolean IsInitialized() {
        return map != null;
    }

    public void setObject(MyMap map) {
        this.map = map;
    }

    public MyMap getObject() {
        return map;
    }

    public void Put(Object key, Object value) {
        map.put(key, value);
    }

    public Object Get(Object key) {
        return map.get(key);
    }

    public boolean ContainsKey(Object key) {
        return map.containsKey(key);
    }

    public int getSize() {
        return map.size();
    }

    public static class MyMap extends LinkedHashMap<Object, Object> {
    }
}
