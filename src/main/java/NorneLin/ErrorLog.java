/*
 * Prints a failure line to standard error that names the current thread.
 */
package NorneLin;

public final class ErrorLog {

	public static void report() {
		System.err.println("NorneLin: work failed in " + Thread.currentThread().getName());
	}
}
