/*
 * Prints a copy-failure line to standard error that names the current thread.
 */
package model;

public final class ErrorReporter {

    public static void report() {
        System.err.println("model: copy failed in " + Thread.currentThread().getName());
    }
}
