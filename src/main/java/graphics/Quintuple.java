/*
 * Holds five short values given to the constructor; only fourth and fifth can be read or changed
 * from outside the class.
 */
package graphics;

public final class Quintuple
{
	private short first;
	private short second;
	private short third;
	
	public short fourth;
	
	public short fifth;
	
	public Quintuple(final short first, final short second, final short third, final short fourth, final short fifth)
	{
		
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}
}
