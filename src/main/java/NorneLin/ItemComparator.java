package NorneLin;

import java.util.Comparator;

/**
 * Orders items by ascending group, then descending rank within a group; non-Item arguments fail
 * the cast.
 */
final class ItemComparator implements Comparator {

	// methods
	public final int compare(Object that0, Object that1) {

		// declaring variables
		Item item0 = (Item) that0;
		Item item1 = (Item) that1;

		// same group: higher rank first
		if (item0.group == item1.group)
			return item1.rank - item0.rank;

		// different groups: lower group first
		return item0.group - item1.group;
	}

	// Higher order first, then ascending id, then higher weight first.
	static final class ByOrder
	implements Comparator {
	    @Override
	    public final int compare(Object left, Object right) {
	        // Both casts throw ClassCastException unless both arguments are Item, so this comparator
	        // only sorts Item collections.
	        Item first = (Item)left;
	        Item second = (Item)right;
	        int firstOrder = first.getOrder();
	        int secondOrder = second.getOrder();
	        if (firstOrder == secondOrder) {
	            // Weight is the last tie-break; equal order, id and weight compare as zero.
	            if (first.id == second.id) {
	                return second.weight - first.weight;
	            }
	            return first.id - second.id;
	        }
	        return secondOrder - firstOrder;
	    }
	}

}
