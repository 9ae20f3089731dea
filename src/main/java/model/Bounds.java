/*
 * Holds a position (line, column, offset) and a min/max range for width, height and depth, all in
 * public mutable fields. The shorter constructors delegate to the seven-argument one, and copy and
 * clone both return a field-by-field duplicate.
 */
package model;

import java.util.Vector;

public final class Bounds implements Cloneable
{
    public int startColumn;
    public int startOffset;
    public int startLine;
    public int endLine;
    public int minWidth;
    public int maxWidth;
    public int minHeight;
    public int maxHeight;
    public int minDepth;
    public int maxDepth;
    public Vector items;
    public boolean enabled;
    public boolean visible;
    private int flags;
    public int limit;
    
    public Bounds(final int width, final int height, final int depth) {
        // Passes -1 for line, column and offset as the unset marker, with no flags.
        this(-1, -1, -1, width, height, depth, 0);
    }
    
    public Bounds(final int line, final int startColumn, final int startOffset, final int width, final int height, final int depth) {
        this(line, startColumn, startOffset, width, height, depth, 0);
    }
    
    /**
     * Each range starts collapsed: min and max get the same argument, so (3, 0, 5, 10, 2, 1)
     * yields width 10..10 and startLine = endLine = 3.
     */
    public Bounds(final int line, final int startColumn, final int startOffset, final int width, final int height, final int depth, final int flags) {
        this.startColumn = -1;
        this.startOffset = -1;
        this.startLine = -1;
        this.endLine = -1;
        this.minWidth = -1;
        this.maxWidth = -1;
        this.minHeight = 0;
        this.minDepth = 0;
        this.flags = 0;
        this.limit = -1;
        this.startColumn = startColumn;
        this.startOffset = startOffset;
        this.startLine = line;
        this.endLine = line;
        this.minWidth = width;
        this.maxWidth = width;
        this.minHeight = height;
        this.maxHeight = height;
        this.minDepth = depth;
        this.maxDepth = depth;
        this.flags = flags;
    }
    
    public final Bounds copy() {
        try {
            // Object.clone makes a shallow copy, so the duplicate shares the original's items
            // Vector.
            return (Bounds)super.clone();
        }
        catch (Exception ex) {
            // If cloning fails, the failure is reported and null is returned.
            ErrorReporter.report();
            return null;
        }
    }
    
    @Override
    public final Object clone() {
        return this.copy();
    }
}
