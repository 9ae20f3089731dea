package app.core;

import app.model.Payload;

/**
 * Interface whose implementations know what to do with a Payload
 */
public interface Sink {
    /**
     * Returns nothing and declares no checked exceptions, so failures can only surface as
     * unchecked exceptions.
     */
    void accept(Payload p);
}
