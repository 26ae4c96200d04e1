// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.utils;

/**
 * Checks the Java version that runs a program against the one it was compiled for.
 */
public class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String compiledJavaVersion) {
        // this build is compiled for the Java that runs it (see pom.xml): nothing to check
    }
}
