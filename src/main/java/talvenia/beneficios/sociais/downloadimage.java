/*
 * An empty public class in this package, with no fields or methods.
 */
package talvenia.beneficios.sociais;

public class downloadimage {
}
