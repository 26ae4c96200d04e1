// Stand-in for the Ballerina runtime, written for this project from what its files call.
package io.ballerina.runtime.internal.configurable.providers;

import java.nio.file.Path;

/**
 * Where configuration comes from beside the program's arguments: files and inline content.
 */
public class ConfigDetails {

    public Path[] paths;
    public String configContent;

    public ConfigDetails(Path[] paths, String configContent) {
        this.paths = paths;
        this.configContent = configContent;
    }
}
