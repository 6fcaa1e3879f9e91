// Stand-in for the host runtime: the record of the distribution a program was built with. The
// maker's distribution is not here, so this stand-in keeps nothing of it.
package io.ballerina.runtime.internal;

public final class RepositoryImpl {

    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String home, String version, boolean isTest) {
    }
}
