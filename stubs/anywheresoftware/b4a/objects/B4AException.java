// Stand-in for the B4A runtime's B4AException, not the original: the error given to Application_Error.
package anywheresoftware.b4a.objects;

public class B4AException {
    private final Throwable error;

    public B4AException(Throwable error) {
        this.error = error;
    }

    public Throwable getObject() {
        return error;
    }
}
