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

}
