// Stand-in for the B4A runtime's JavaObject, not the original: calls a public method of the wrapped
// object by name through reflection; boxed arguments match primitive parameters.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.BA;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

public class JavaObject {
    private Object object;

    public void InitializeContext(BA ba) {
        object = BA.applicationContext;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public Object RunMethod(String name, Object[] args) throws Exception {
        if (args == null)
            args = new Object[0];
        for (Method m : object.getClass().getMethods())
            if (m.getName().equals(name) && accepts(m.getParameterTypes(), args))
                return m.invoke(object, args);
        throw new NoSuchMethodException(object.getClass().getName() + "." + name);
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length)
            return false;
        for (int i = 0; i < types.length; i++)
            if (args[i] == null ? types[i].isPrimitive() : !MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i]))
                return false;
        return true;
    }
}
