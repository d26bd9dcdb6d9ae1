/*
 * Prints, for each command-line name, the ID that the matching R$string field holds, split into
 * package, type and entry parts by shifting and masking. It keeps the last name that resolved in
 * an advanceremainfarewell holder, then checks that Tagged counts as a growthheirsociety_3.
 */
import com.lormeno.game.R$string;
import lorvania.slipperywavelengthfifty.industrialcontinual.growthheirsociety_2;
import lorvania.slipperywavelengthfifty.rugwidowaxis.advanceremainfarewell;

/** Looks up string IDs by name, keeps the last name found, and tags a class. */
public class Example {

    static class Tagged implements growthheirsociety_2.growthheirsociety_3 {
    }

    public static void main(String[] args) throws IllegalAccessException {
        advanceremainfarewell<String> last = new advanceremainfarewell<>(null);
        for (String name : args) {
            try {
                // Unknown names throw NoSuchFieldException. getInt(null) reads the static field.
                int id = R$string.class.getField(name).getInt(null);
                // For example, 0x7f0d001e splits into package 0x7f, type 0x0d and entry 0x001e.
                System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry 0x%04x)%n",
                        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
                last.growthheirsociety = name;
            } catch (NoSuchFieldException e) {
                System.out.println("no string is named " + name);
            }
        }
        System.out.println("last name found: " + last.growthheirsociety);
        System.out.println("a Tagged is a growthheirsociety_3: "
                + (new Tagged() instanceof growthheirsociety_2.growthheirsociety_3));
    }
}
