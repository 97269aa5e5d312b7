/*
 * Checks by reflection that the generated R classes listed below agree with each other. Within
 * each class, no two non-styleable ids collide, and each type's ids share their upper 16 bits.
 * Styleable index fields point inside their array at the matching attr id. Any type.name found in
 * several classes has one value everywhere. All three tests read the classes through resources(),
 * which gives sorted name maps of each nested class's static field values.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

public class RClassesTest {
    /**
     * Each test walks these classes in this order, so the first class listed that holds a name
     * becomes its reference in sharedResourcesHaveOneValue.
     */
    private static final Class<?>[] R_CLASSES = {
        android.support.mediacompat.R.class,
        android.support.percent.R.class,
        android.support.v4.R.class,
        android.support.v7.cardview.R.class,
        android.support.v7.recyclerview.R.class,
        com.google.android.gms.R.class,
        com.google.android.gms.base.R.class,
        com.google.android.gms.maps.R.class,
        com.google.firebase.messaging.R.class,
    };

    /** The nested classes of one R by name, each as its fields' values (Integer or int[]) by name. */
    private static Map<String, Map<String, Object>> resources(Class<?> r) throws IllegalAccessException {
        // TreeMaps keep types and fields sorted by name, so the tests visit them and report
        // failures in the same order on every run.
        Map<String, Map<String, Object>> types = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            Map<String, Object> fields = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                // get(null) reads a static field without an instance.
                fields.put(field.getName(), field.get(null));
            }
            types.put(type.getSimpleName(), fields);
        }
        return types;
    }

    @Test
    public void idsAreUniqueAndShareTheirTypeByte() throws Exception {
        for (Class<?> r : R_CLASSES) {
            // owners is rebuilt for each R class, so this test does not compare ids across
            // classes.
            Map<Integer, String> owners = new HashMap<>();
            for (Map.Entry<String, Map<String, Object>> type : resources(r).entrySet()) {
                // Styleable holds int[] arrays and small indexes that repeat, which the Integer
                // cast and uniqueness check below would reject.
                if (type.getKey().equals("styleable")) {
                    continue;
                }
                TreeSet<String> typeBytes = new TreeSet<>();
                for (Map.Entry<String, Object> id : type.getValue().entrySet()) {
                    int value = (Integer) id.getValue();
                    String name = type.getKey() + "." + id.getKey();
                    String other = owners.put(value, name);
                    assertNull(r.getName() + ": " + name + " and " + other + " are both " + Integer.toHexString(value), other);
                    // The upper 16 bits are kept, so 0x7f020001 records "7f02".
                    typeBytes.add(Integer.toHexString(value >>> 16));
                }
                assertEquals(r.getName() + "." + type.getKey() + " type bytes " + typeBytes, 1, typeBytes.size());
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        // Attr ids come from one class only; the shared-value test checks that other classes agree
        // with them.
        Map<String, Object> attrs = resources(android.support.mediacompat.R.class).get("attr");
        for (Class<?> r : R_CLASSES) {
            Map<String, Object> styleable = resources(r).get("styleable");
            for (Map.Entry<String, Object> index : styleable.entrySet()) {
                if (!(index.getValue() instanceof Integer)) {
                    continue;
                }
                String array = null;
                // The longest matching array name wins: for index "A_B_c" with arrays "A" and
                // "A_B", "A_B" is chosen and the attr is "c".
                for (Map.Entry<String, Object> candidate : styleable.entrySet()) {
                    if (candidate.getValue() instanceof int[] && index.getKey().startsWith(candidate.getKey() + "_")
                            && (array == null || candidate.getKey().length() > array.length())) {
                        array = candidate.getKey();
                    }
                }
                // Integer fields that match no array prefix are not checked.
                if (array == null) {
                    continue;
                }
                int[] ids = (int[]) styleable.get(array);
                int position = (Integer) index.getValue();
                String where = r.getName() + ".styleable." + index.getKey();
                assertTrue(where + " = " + position + " lies outside " + array + Arrays.toString(ids),
                        position >= 0 && position < ids.length);
                String attr = index.getKey().substring(array.length() + 1);
                // Names with the android_ prefix are skipped because the attr map read here is not
                // checked for them.
                if (!attr.startsWith("android_")) {
                    assertEquals(where, attrs.get(attr), Integer.valueOf(ids[position]));
                }
            }
        }
    }

    @Test
    public void sharedResourcesHaveOneValue() throws Exception {
        Map<String, Object> values = new HashMap<>();
        Map<String, String> holders = new HashMap<>();
        for (Class<?> r : R_CLASSES) {
            for (Map.Entry<String, Map<String, Object>> type : resources(r).entrySet()) {
                for (Map.Entry<String, Object> field : type.getValue().entrySet()) {
                    String name = type.getKey() + "." + field.getKey();
                    if (holders.containsKey(name)) {
                        // deepEquals compares int[] values by content, not by reference.
                        assertTrue(name + " differs between " + holders.get(name) + " and " + r.getName(),
                                Objects.deepEquals(values.get(name), field.getValue()));
                    } else {
                        values.put(name, field.getValue());
                        holders.put(name, r.getName());
                    }
                }
            }
        }
    }
}
