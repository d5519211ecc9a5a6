/*
 * Checks the built R classes of the packages in PACKAGES by reflection. fields gathers the static
 * fields of one nested R class into a map. The first test resolves every styleable index field to
 * its array and checks that the id at that index is the matching attr id. The second test checks
 * each R type within a package for duplicate ids and mixed type bytes, and checks that a name
 * shared across packages holds equal values. Each test collects every mismatch before asserting,
 * so one failure lists them all.
 */
package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

/** Checks the 20 generated R classes as built, against the rules of their one resource table. */
public class RClassesTest {
    static final String[] PACKAGES = {
        "android.support.compat", "android.support.coreui", "android.support.coreutils",
        "android.support.fragment", "android.support.graphics.drawable",
        "android.support.graphics.drawable.animated", "android.support.mediacompat", "android.support.v4",
        "android.support.v7.cardview", "android.support.v7.recyclerview", "android.support.wearable",
        "com.google.android.gms", "com.google.android.gms.ads", "com.google.android.gms.ads.impl",
        "com.google.android.gms.analytics", "com.google.android.gms.base", "com.google.android.gms.clearcut",
        "com.google.android.gms.gass", "com.google.android.gms.tasks", "com.google.android.gms.wearable"};

    /** The static fields of PACKAGE.R.TYPE by name, or null where R holds no such nested class. */
    static Map<String, Object> fields(String pkg, String type) throws Exception {
        Class<?> nested;
        try {
            nested = Class.forName(pkg + ".R$" + type);
        } catch (ClassNotFoundException e) {
            return null;
        }
        Map<String, Object> values = new HashMap<>();
        for (Field f : nested.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                values.put(f.getName(), f.get(null));
            }
        }
        return values;
    }

    @Test
    public void styleableIndexPointsAtTheAttributeId() throws Exception {
        // The first package in PACKAGES order that has R$attr supplies the attr map used by
        // packages whose R holds styleable but no attr.
        Map<String, Object> sharedAttr = null;
        for (String pkg : PACKAGES) {
            if (sharedAttr == null) {
                sharedAttr = fields(pkg, "attr");
            }
        }
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        for (String pkg : PACKAGES) {
            Map<String, Object> styleable = fields(pkg, "styleable");
            if (styleable == null) {
                continue;
            }
            Map<String, Object> attr = fields(pkg, "attr");
            if (attr == null) {
                attr = sharedAttr;
            }
            for (Map.Entry<String, Object> e : styleable.entrySet()) {
                String name = e.getKey();
                if (!(e.getValue() instanceof Integer)) {
                    continue;
                }
                String view = null;
                // This scans every underscore from left to right and keeps the last prefix that
                // names an int[] array. So for Foo_Bar_baz, where both Foo and Foo_Bar are arrays,
                // view is Foo_Bar and attrName is baz.
                for (int cut = name.indexOf('_'); cut > 0; cut = name.indexOf('_', cut + 1)) {
                    if (styleable.get(name.substring(0, cut)) instanceof int[]) {
                        view = name.substring(0, cut);
                    }
                }
                if (view == null) {
                    continue;
                }
                int[] ids = (int[]) styleable.get(view);
                int index = (Integer) e.getValue();
                String attrName = name.substring(view.length() + 1);
                checked++;
                if (index < 0 || index >= ids.length) {
                    wrong.add(pkg + " " + name + " = " + index + ": outside " + view + "[" + ids.length + "]");
                } else if (attrName.startsWith("android_")) {
                    // Attributes with an android_ prefix are framework ids, whose top two bytes
                    // must be 0x0101, so 0x01010003 passes.
                    if (ids[index] >>> 16 != 0x0101) {
                        wrong.add(pkg + " " + name + ": " + Integer.toHexString(ids[index]) + " is no framework id");
                    }
                } else if (!Integer.valueOf(ids[index]).equals(attr.get(attrName))) {
                    wrong.add(pkg + " " + name + ": " + Integer.toHexString(ids[index]) + " is not R.attr." + attrName);
                }
            }
        }
        // Without this check, a build with no styleable index fields would pass without testing
        // anything.
        assertTrue("no styleable index was checked", checked > 0);
        assertEquals("", String.join("\n", wrong));
    }

    @Test
    public void everyCopyGivesOneNameOneIdOfItsType() throws Exception {
        String[] types = {"anim", "animator", "array", "attr", "bool", "color", "dimen", "drawable", "id",
            "integer", "interpolator", "layout", "menu", "raw", "string", "style", "styleable", "xml"};
        List<String> wrong = new ArrayList<>();
        for (String type : types) {
            // These maps span all packages for one type, so a name's first value becomes the
            // reference for later packages.
            Map<String, Object> firstValue = new HashMap<>();
            Map<String, String> firstHolder = new HashMap<>();
            for (String pkg : PACKAGES) {
                Map<String, Object> values = fields(pkg, type);
                if (values == null) {
                    continue;
                }
                Map<Object, String> nameOfId = new HashMap<>();
                Set<Integer> typeBytes = new TreeSet<>();
                for (Map.Entry<String, Object> e : values.entrySet()) {
                    String name = e.getKey();
                    Object value = e.getValue();
                    // Styleable arrays are int[] rather than single ids, so the uniqueness and
                    // type-byte checks skip them.
                    if (!type.equals("styleable")) {
                        // The upper 16 bits hold the package and type bytes, for example 0x7f04
                        // for 0x7f040001.
                        typeBytes.add((Integer) value >>> 16);
                        // Integer keys compare by value, so put returns an earlier name that holds
                        // the same id.
                        String other = nameOfId.put(value, name);
                        if (other != null) {
                            wrong.add(pkg + " R." + type + ": " + other + " and " + name + " share one id");
                        }
                    }
                    Object first = firstValue.putIfAbsent(name, value);
                    if (first == null) {
                        firstHolder.put(name, pkg);
                    } else if (!Arrays.deepEquals(new Object[] {first}, new Object[] {value})) {
                        wrong.add(pkg + " R." + type + "." + name + " differs from " + firstHolder.get(name));
                    }
                }
                // A TreeSet keeps the listed type bytes sorted, so the message stays stable
                // between runs.
                if (typeBytes.size() > 1) {
                    wrong.add(pkg + " R." + type + " mixes the type bytes of " + typeBytes);
                }
            }
        }
        assertEquals("", String.join("\n", wrong));
    }
}
