/*
 * A package-private constant shared by the stream code; the order of its characters must stay
 * fixed, because stored indices depend on it.
 */
package stream;

/**
 * The character table of the stream format: a string's bytes are indices into it.
 */
final class CharTable {
    static final String chars = " !\"#$%&'()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_`abcdefghijklmnopqrstuvwxyz{|}~";
}
