/*
 * Carries grid, records and bounds in public fields, while the private code is set only by the
 * constructor.
 */
package model;

public final class Settings {
    
    public short[][] grid;
    public Record[] records;
    public int count;
    public String label;
    public String title;
    private short code;
    public short minX;
    public short minY;
    public short maxX;
    public short maxY;
    public short scaleX;
    public short scaleY;
    public int limit;
    
    public Settings(
        final int code) {
        
        // The narrowing cast wraps values outside the short range, so 70000 becomes 4464.
        this.code = (short)code;
    }
}
