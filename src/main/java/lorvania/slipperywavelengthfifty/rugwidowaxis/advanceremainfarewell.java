/*
 * Wraps one value of type T in a public field that the constructor sets and callers may reassign.
 */
package lorvania.slipperywavelengthfifty.rugwidowaxis;

public class advanceremainfarewell<T> {

    public T growthheirsociety;

    public advanceremainfarewell(T first) {
        this.growthheirsociety = first;
    }

}
