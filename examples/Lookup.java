/*
 * Prints the resource id held in a package's built R classes. It reads the named public static
 * field of the nested class PACKAGE.R$TYPE by reflection and prints it in hex, or prints an
 * array's ids separated by spaces. The four-argument styleable form reads the index field
 * VIEW_ATTR and the array VIEW, then prints the index and the id at that index. Errors print to
 * standard output and exit with 1, and usage errors exit with 2.
 */
import java.lang.reflect.Field;

/**
 * Reads a resource id from the built R classes, as library code does.
 *
 *   java -cp target/classes examples/Lookup.java PACKAGE TYPE NAME
 *   java -cp target/classes examples/Lookup.java PACKAGE styleable VIEW ATTR
 */
public class Lookup {
    public static void main(String[] args) throws Exception {
        if (args.length != 3 && !(args.length == 4 && args[1].equals("styleable"))) {
            System.err.println("usage: Lookup PACKAGE TYPE NAME | Lookup PACKAGE styleable VIEW ATTR");
            System.exit(2);
        }
        String pkg = args[0];
        if (find(pkg + ".R") == null) {
            fail("no R class in package " + pkg);
        }
        // The binary name of a nested class joins it to R with '$', while the printed prefix uses
        // dots.
        Class<?> type = find(pkg + ".R$" + args[1]);
        if (type == null) {
            fail(pkg + ".R holds no type " + args[1]);
        }
        String prefix = pkg + ".R." + args[1] + ".";
        if (args.length == 3) {
            Object value = value(type, args[2], prefix);
            if (value instanceof int[]) {
                StringBuilder ids = new StringBuilder();
                for (int id : (int[]) value) {
                    ids.append(ids.length() == 0 ? "" : " ").append(hex(id));
                }
                value = ids;
            } else {
                value = hex((Integer) value);
            }
            System.out.println(prefix + args[2] + " = " + value);
            return;
        }
        // For view Foo and attribute bar, this reads the int field Foo_bar, which is an index into
        // the array Foo.
        int index = (Integer) value(type, args[2] + "_" + args[3], prefix);
        Object view = value(type, args[2], prefix);
        int[] ids = view instanceof int[] ? (int[]) view : null;
        // A missing array or an index out of bounds stops the run before ids[index] could throw.
        if (ids == null || index < 0 || index >= ids.length) {
            fail(prefix + args[2] + " holds no index " + index);
        }
        System.out.println(prefix + args[2] + "_" + args[3] + " = " + index
                + "; " + prefix + args[2] + "[" + index + "] = " + hex(ids[index]));
    }

    static Class<?> find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    static Object value(Class<?> type, String name, String prefix) throws IllegalAccessException {
        try {
            Field field = type.getField(name);
            // Passing null to get works only because R fields are static, and getField finds
            // public fields only.
            return field.get(null);
        } catch (NoSuchFieldException e) {
            fail("no " + prefix + name);
            // This is never reached because fail exits, but it lets the method compile.
            return null;
        }
    }

    static String hex(int id) {
        // The id is zero-padded to eight hex digits, so 1 prints as 0x00000001.
        return String.format("0x%08x", id);
    }

    static void fail(String message) {
        System.out.println(message);
        System.exit(1);
    }
}
