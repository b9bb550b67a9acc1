/*
 * Owns a mutable list whose contents replaceItems swaps in place, keeping the same list object.
 */
package lists;

import java.util.ArrayList;
import java.util.List;

public class ListHolder {
    public final List<Object> items = new ArrayList<>();

    public static void replaceItems(final ListHolder holder, final List<?> items) {
        holder.items.clear();
        holder.items.addAll(items);
    }
}
