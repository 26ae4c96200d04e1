/*
 * Checks module start-up two ways: it runs $_init's main in a child JVM and expects exit code 0
 * with no output at all, and it uses ModuleHost's one-time static start to check that the module
 * marked itself started, created its types and registered itself as the value creator.
 */
package ballerina.lang_0046__internal._0;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleStartTest {

    @Test
    void mainStartsTheModuleAndExitsQuietly() throws Exception {
        // The child uses this JVM's java binary and classpath, so it runs the same compiled
        // module; merging stderr into stdout means any panic or stack trace makes the output check
        // fail.
        Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), $_init.class.getName())
                .redirectErrorStream(true).start();
        // The output is read to the end before waitFor, so the child cannot block on a full pipe.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor());
        assertEquals("", output, "nothing on stdout, and the shutdown hook stops the module without an error");
    }

    @Test
    void startRegistersTheValueCreatorAfterCreatingTypes() {
        assertTrue(ModuleHost.MODULE instanceof $_init);
        assertTrue($_init.$moduleStarted);
        assertNotNull($_init.$type$__IntRange);
        assertNotNull($_init.$__IntRange___IntRange_init_step);
        // The return type must be the very instance held in the static field, not an equal copy.
        assertSame($_init.$type$$anonType$return$createIntRange$_0,
                ModuleHost.MODULE.getFunctionType("createIntRange").getReturnType());
    }
}
