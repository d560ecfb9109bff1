/*
 * An empty public class in package b4a.example, with no members.
 */
package b4a.example;

public class dateutils {
}
