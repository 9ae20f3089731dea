/*
 * Holds start and end positions tied to a Source; the constructor stores the bounds without
 * checking them.
 */
package common;

public final class Span {

    public int               start;
    public int               end;
    private  Source          source;
    public Span(Source source, int start, int end)
    {
        this.source = source;
        this.start  = start;
        this.end    = end;
    }
}
