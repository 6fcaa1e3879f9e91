// Stand-in for the host runtime: the store of a module's locks. Strands of this stand-in run one
// at a time, so no lock is ever taken from it.
package io.ballerina.runtime.internal;

public class BLockStore {
}
