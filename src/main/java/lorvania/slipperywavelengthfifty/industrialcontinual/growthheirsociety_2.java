/*
 * Declares a public class whose only member is a nested interface with no methods.
 */
package lorvania.slipperywavelengthfifty.industrialcontinual;

public class growthheirsociety_2 {
    public interface growthheirsociety_3 {
    }
}
