/*
 * Turns one map entry into a two-space-indented "name = value" line whose key must be a NameKey.
 * Byte arrays are printed element by element instead of by reference, so with key "id" and value
 * {1, -2} the line is "  id = [1, -2]".
 */
package app.format;

import java.util.Map;

import x6.k_2;
import x6.l_2;

public final class EntryFormatter extends l_2 implements w6.c_2 {
    /**
     * Single shared instance; the 1 passed to the base class is the arity of g.
     */
    public static final EntryFormatter INSTANCE = new EntryFormatter(1);

    public EntryFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object g(Object o) {
        String valueStr;
        Object value;
        Map.Entry entry = (Map.Entry) o;
        k_2.f("entry", entry);
        Object raw = entry.getValue();
        // Each byte is printed as a signed int, so 0xFF shows as -1; an empty array gives "[]".
        if (raw instanceof byte[]) {
            byte[] bytes = (byte[]) raw;
            k_2.f("<this>", bytes);
            StringBuilder buffer = new StringBuilder();
            buffer.append((CharSequence) "[");
            int count = 0;
            for (byte b : bytes) {
                // The counter puts ", " before every element except the first.
                if (++count > 1) {
                    buffer.append((CharSequence) ", ");
                }
                buffer.append((CharSequence) String.valueOf((int) b));
            }
            buffer.append((CharSequence) "]");
            String string = buffer.toString();
            k_2.e("toString(...)", string);
            value = string;
        } else {
            value = raw;
        }
        // A null value stays null here, and the string concatenation below prints it as "null".
        if (value != null) {
            valueStr = value.toString();
        } else {
            valueStr = null;
        }
        // The key is cast to NameKey, so an entry with any other key type makes the cast throw
        // ClassCastException.
        return "  " + ((NameKey) entry.getKey()).name + " = " + valueStr;
    }
}
