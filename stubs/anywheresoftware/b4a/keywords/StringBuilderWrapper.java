// Stand-in for the B4A runtime's StringBuilder wrapper, not the original: the text SaxParser hands on.
package anywheresoftware.b4a.keywords;

public class StringBuilderWrapper {
    private final StringBuilder text;

    public StringBuilderWrapper(StringBuilder text) {
        this.text = text;
    }

    public String ToString() {
        return text.toString();
    }
}
