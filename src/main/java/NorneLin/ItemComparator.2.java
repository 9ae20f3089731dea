package NorneLin;

import java.util.Comparator;

final class ItemComparator
implements Comparator {
    // Higher order first, then ascending id, then higher weight first.
    @Override
    public final int compare(Object left, Object right) {
        // Both casts throw ClassCastException unless both arguments are Item, so this comparator
        // only sorts Item collections.
        Item first = (Item)left;
        Item second = (Item)right;
        Item base = first;
        int firstOrder = first.getOrder();
        int secondOrder;
        if (firstOrder == (secondOrder = second.getOrder())) {
            // Weight is the last tie-break; equal order, id and weight compare as zero.
            if (base.id == second.id) {
                return second.weight - base.weight;
            }
            return base.id - second.id;
        }
        return secondOrder - firstOrder;
    }
}
