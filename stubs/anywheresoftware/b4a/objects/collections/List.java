// Stand-in for the B4A runtime's List, not the original: a wrapper over a java.util.List.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

public class List {
    private java.util.List<Object> list;

    public void Initialize() {
        list = new ArrayList<Object>();
    }

    public boolean IsInitialized() {
        return list != null;
    }

    @SuppressWarnings("unchecked")
    public void setObject(java.util.List<?> list) {
        this.list = (java.util.List<Object>) list;
    }

    public java.util.List<Object> getObject() {
        return list;
    }

    public void Add(Object item) {
        list.add(item);
    }

    public Object Get(int index) {
        return list.get(index);
    }

    public void RemoveAt(int index) {
        list.remove(index);
    }

    public int getSize() {
        return list.size();
    }
}
