/*
 * Runs Main in a child JVM with this JVM's java binary and class path. Once the merged output
 * reports "started in", the test stops it, and the child must exit within 60 seconds having
 * printed "identity-server stopped in".
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class ProgramStartTest {

    @Test
    void startsFromMainLogsStartedAndStopsCleanlyOnSigterm() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), Main.class.getName())
                .redirectErrorStream(true)
                .start();
        StringBuilder output = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            // readLine blocks until the child closes its output, so the loop ends only when the
            // child exits; destroy asks for normal termination, which is SIGTERM on Unix.
            while ((line = reader.readLine()) != null) {
                output.append(line).append('\n');
                if (line.contains("started in")) {
                    process.toHandle().destroy();
                }
            }
        }
        assertTrue(process.waitFor(60, TimeUnit.SECONDS), output.toString());
        assertTrue(output.toString().contains("identity-server stopped in"), output.toString());
    }
}
