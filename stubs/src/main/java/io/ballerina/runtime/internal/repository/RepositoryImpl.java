// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.repository;

/**
 * Information about the program that the runtime reports on request.
 */
public class RepositoryImpl {

    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, boolean isRemoteEnabled) {
        // nothing here reports it
    }
}
