/*
 * A plain record of five ints; NorneLinTest sorts these records with ItemComparator.
 */
package NorneLin;

public final class Item {
	public int group;
	public int rank;
	public int id;
	public int weight;
	public int order;

	public final int getOrder() {
		return order;
	}
}
