/*
 * Plain mutable record with no logic; a polling worker reads resourceKind and resourceId and
 * writes its result into state.
 */
package core;

public final class Settings {

    public byte byteFieldOne;
    public byte byteFieldTwo;
    public byte resourceKind;

    public short resourceId;
    public short shortFieldTwo;

    /**
     * Set by the polling worker to States.WAITING each failed check, then States.READY.
     */
    public int state;
    public int intFieldTwo;
    public int intFieldThree;
    public int intFieldFour;

    public byte byteFieldFour;

    public boolean booleanFieldOne;

    public short[][] shortMatrixOne;
    public short[][] shortMatrixTwo;
}
