import java.util.Arrays;

/**
 * Reads one resource id the way Resources.getIdentifier does on a device:
 * java -cp target/classes example/GetIdentifier.java <package> <type> <name>
 */
public class GetIdentifier {
    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.out.println("usage: java -cp target/classes example/GetIdentifier.java <package> <type> <name>");
            System.exit(1);
        }
        Object value;
        try {
            value = Class.forName(args[0] + ".R$" + args[1]).getField(args[2]).get(null);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.out.println(args[0] + ".R holds no field " + args[1] + "." + args[2]);
            System.exit(1);
            return;
        }
        System.out.println(value instanceof int[] ? Arrays.toString((int[]) value) : String.format("0x%08x", value));
    }
}
