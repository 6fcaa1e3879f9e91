/*
 * Starts a new JVM as a child process, in a fresh temporary working directory, running either
 * $_init as the main class or the example source file, and captures its exit code, stdout and
 * stderr. Configuration reaches the child through -C arguments, a Config.toml in its working
 * directory, or the BAL_CONFIG_FILES and BAL_CONFIG_DATA environment variables. Each test sets
 * only the sources it checks, and the assertions pass the captured output as the failure message.
 */
package ballerina.sql._1;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Starts the program, and the README's example, as child processes on the built classes, the way
 * their users start them.
 */
class ProgramTest {
    /**
     * The printed form of a pool with 20 open, 1800.0 lifetime and 3 idle, in the order the fields
     * print.
     */
    private static final String POOL_20_1800_3 =
            "{minIdleConnections=3, maxConnectionLifeTime=1800.0, maxOpenConnections=20}";

    @TempDir
    Path workDir;

    @Test
    void programRunsToTheEndAndExitsZero() throws Exception {
        // No arguments, no Config.toml and no environment settings, so the program runs on
        // defaults alone.
        Result result = run(Map.of(), "ballerina.sql._1.$_init");

        assertEquals(0, result.exitCode, result.stderr);
        assertEquals("", result.stderr);
    }

    @Test
    void configurationFromArgumentsAndConfigTomlReachesThePool() throws Exception {
        // Written into the child's working directory, which is where the child picks up
        // Config.toml.
        Files.writeString(workDir.resolve("Config.toml"),
                "[ballerina.sql]\nmaxOpenConnections = 30\nminIdleConnections = 3\n");

        // The argument is taken over the file.
        Result result = run(Map.of(), example(), "-Cballerina.sql.maxOpenConnections=20");

        assertEquals(0, result.exitCode, result.stderr);
        assertTrue(result.stdout.contains("ConnectionPool: " + POOL_20_1800_3), result.stdout);
        assertTrue(result.stdout.contains("global pool: " + POOL_20_1800_3), result.stdout);
    }

    @Test
    void configurationFromConfigFilesAndConfigData() throws Exception {
        // The file gives the lifetime 900.5 and the data gives minIdleConnections 4;
        // maxOpenConnections, set by neither, keeps its default 15.
        Path file = Files.writeString(workDir.resolve("pool.toml"), "[ballerina.sql]\nmaxConnectionLifeTime = 900.5\n");

        Result result = run(Map.of("BAL_CONFIG_FILES", file.toString(),
                "BAL_CONFIG_DATA", "[ballerina.sql]\nminIdleConnections = 4\n"), example());

        assertEquals(0, result.exitCode, result.stderr);
        assertTrue(result.stdout.contains(
                "ConnectionPool: {minIdleConnections=4, maxConnectionLifeTime=900.5, maxOpenConnections=15}"),
                result.stdout);
    }

    @Test
    void valueOfTheWrongTypeIsRefused() throws Exception {
        // Run before Config.toml exists, so only the bad argument is at fault; the second run has
        // only the bad TOML value.
        Result fromArgument = run(Map.of(), "ballerina.sql._1.$_init", "-Cballerina.sql.maxOpenConnections=abc");
        Files.writeString(workDir.resolve("Config.toml"), "[ballerina.sql]\nmaxConnectionLifeTime = \"long\"\n");
        Result fromToml = run(Map.of(), "ballerina.sql._1.$_init");

        assertEquals(1, fromArgument.exitCode);
        assertTrue(fromArgument.stderr.contains("maxOpenConnections") && fromArgument.stderr.contains("'int'"),
                fromArgument.stderr);
        assertEquals(1, fromToml.exitCode);
        assertTrue(fromToml.stderr.contains("maxConnectionLifeTime") && fromToml.stderr.contains("'decimal'"),
                fromToml.stderr);
    }

    private static String example() {
        // An absolute path to a .java file, which the java launcher runs as a single-file source
        // program.
        return Path.of("examples", "ImportSql.java").toAbsolutePath().toString();
    }

    private Result run(Map<String, String> environment, String main, String... args)
            throws IOException, InterruptedException {
        // Uses the same java executable and class path as the test JVM, so the child sees the
        // built classes.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), main));
        command.addAll(List.of(args));
        ProcessBuilder builder = new ProcessBuilder(command).directory(workDir.toFile());
        // Inherited values are removed first, so a setting in the test's own environment cannot
        // leak into the child; the test's own values are added after.
        builder.environment().remove("BAL_CONFIG_FILES");
        builder.environment().remove("BAL_CONFIG_DATA");
        builder.environment().putAll(environment);
        Process process = builder.start();
        // Closing stdin gives the child end of input at once instead of leaving it waiting on a
        // read.
        process.getOutputStream().close();
        String stdout = new String(process.getInputStream().readAllBytes());
        String stderr = new String(process.getErrorStream().readAllBytes());
        // The streams have already been read to the end, so waitFor only collects the exit code.
        return new Result(process.waitFor(), stdout, stderr);
    }

    private record Result(int exitCode, String stdout, String stderr) {
    }
}
