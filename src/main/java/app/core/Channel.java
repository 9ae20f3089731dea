/*
 * Declares operations to open a channel, send tokens, write and read raw bytes, and query open or
 * closed state.
 */
package app.core;

import app.model.Token;

public interface Channel {
    void open();
    void send(Token t);
    boolean isOpen();
    void write(byte[] bs);
    byte[] readAll();
    boolean isClosed();
}
