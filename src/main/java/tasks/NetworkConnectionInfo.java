/*
 * Outcome of a connectivity check, which NetworkConnectivityTask hands to the loading screen.
 */
package tasks;

public enum NetworkConnectionInfo {
	OK, TIME_OUT, NO_CONNECTION, UNKNOWN;
}
