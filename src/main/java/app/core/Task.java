/*
 * Declares one operation that takes no arguments and returns no result.
 */
package app.core;

public interface Task {
    void run();
}
