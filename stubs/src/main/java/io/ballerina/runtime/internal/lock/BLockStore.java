// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.lock;

/**
 * The locks of a module's lock statements; this module has none.
 */
public class BLockStore {
}
