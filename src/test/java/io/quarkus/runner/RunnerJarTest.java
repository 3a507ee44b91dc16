/*
 * Launches the packaged runner jar in a child JVM for each test, passing -D options or environment
 * variables, and checks both its console output and its HTTP answers. Each test opens a Service in
 * try-with-resources. Its constructor starts the process and a reader thread that appends every
 * output line to a shared list, guarded by that list's monitor. Tests wait for the server through
 * port or by polling canConnect, talk to it through request and send, and may call stop to send
 * SIGTERM before reading the final log. close kills any process still running, so a failed
 * assertion leaves no server behind.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Starts target/semantifier-1.0.0-runner.jar as a user does, with -D options, and checks what the
 * log shows and what the server answers.
 */
class RunnerJarTest {

    // HTTP/1.1 as curl speaks it: an h2c upgrade of a POST past the body limit may end in GOAWAY.
    static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
    /**
     * Captures the bound port from the start line. With quarkus.http.port=0 the operating system
     * picks the port, so the log is the only place to learn it.
     */
    static final Pattern LISTENING = Pattern.compile("Listening on: http://0\\.0\\.0\\.0:(\\d+)");

    /** The jar running in a child process, its console log collected line by line. */
    static class Service implements AutoCloseable {
        final Process process;
        /**
         * Written only by the reader thread and read by the test thread. Every access synchronizes
         * on the list itself, which is also the monitor that port waits on.
         */
        final List<String> lines = new ArrayList<>();
        final Thread reader;

        Service(Map<String, String> env, String... options) throws Exception {
            // Uses the java executable of the JVM running the test, so the child runs on the same
            // Java. The options are added before -jar because only arguments placed there are
            // taken by the JVM as system properties; after the jar name they would reach the
            // application as plain arguments.
            List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString()));
            command.addAll(List.of(options));
            command.addAll(List.of("-jar", "target/semantifier-1.0.0-runner.jar"));
            // Merging stderr into stdout gives one stream for all output, so a single reader
            // thread is enough and no unread pipe can fill up and block the child.
            ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
            // Entries are added on top of the inherited environment, as with QUARKUS_HTTP_PORT=0
            // in one of the tests.
            builder.environment().putAll(env);
            process = builder.start();
            reader = new Thread(() -> {
                try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                    for (String line; (line = in.readLine()) != null;) {
                        synchronized (lines) {
                            lines.add(line);
                            // Wakes port, which waits on the same monitor, so it rechecks at once
                            // instead of sleeping out its 200 ms.
                            lines.notifyAll();
                        }
                    }
                } catch (Exception ignored) {
                }
            });
            reader.start();
        }

        Service(String... options) throws Exception {
            this(Map.of(), options);
        }

        /** Waits until the start is logged to its last line, and returns the port it listens on. */
        int port() throws InterruptedException {
            long end = System.currentTimeMillis() + 60_000;
            synchronized (lines) {
                while (lines.stream().noneMatch(line -> line.contains("Installed features"))) {
                    // A dead reader means the output has ended, i.e. the process quit before
                    // logging its features, so this fails at once instead of waiting out the 60
                    // seconds.
                    if (System.currentTimeMillis() > end || !reader.isAlive()) {
                        throw new AssertionError("not started:\n" + log());
                    }
                    // wait releases the lock so the reader can append. The 200 ms bound lets the
                    // deadline be checked even when no line arrives.
                    lines.wait(200);
                }
            }
            // Searches the whole joined log rather than a single line, and takes the first
            // listening address it finds.
            Matcher matcher = LISTENING.matcher(log());
            assertTrue(matcher.find(), log());
            return Integer.parseInt(matcher.group(1));
        }

        String log() {
            synchronized (lines) {
                return String.join("\n", lines);
            }
        }

        /**
         * Ends the process with SIGTERM, as a kill does, and returns its exit code. Process.destroy
         * would also close the log stream before the stop line is read.
         */
        int stop() throws Exception {
            process.toHandle().destroy();
            assertTrue(process.waitFor(30, TimeUnit.SECONDS), "did not stop");
            // Joining the reader ensures that lines logged during shutdown are in the list before
            // the caller reads the log; the bounded join keeps a stuck stream from hanging the
            // test.
            reader.join(10_000);
            return process.exitValue();
        }

        @Override
        public void close() {
            // Also runs after stop or after a failed start; if the process is no longer alive, no
            // action is taken.
            process.destroyForcibly();
        }
    }

    /**
     * Blocks until the whole body is read as a String. HTTP error statuses come back as responses,
     * not exceptions, so tests can assert on 404 or 413.
     */
    static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpRequest.Builder request(int port, String path) {
        return HttpRequest.newBuilder(URI.create("http://localhost:" + port + path));
    }

    @Test
    void startLogsTheApplicationProfileAndFeatures() throws Exception {
        try (Service service = new Service("-Dquarkus.http.port=0")) {
            service.port();
            String log = service.log();
            assertTrue(log.matches("(?s).*semantifier 1\\.0\\.0 on JVM \\(powered by Quarkus 3\\.2\\.3\\.Final\\) started in [0-9.]+s\\. "
                    + "Listening on: http://0\\.0\\.0\\.0:\\d+.*"), log);
            assertTrue(log.contains("Profile prod activated."), log);
            assertTrue(log.contains(
                    "Installed features: [cdi, resteasy, resteasy-jackson, servlet, smallrye-context-propagation, vertx]"), log);
            // Unchanged build-time properties give no warning.
            assertFalse(log.contains("Build time property cannot be changed"), log);
        }
    }

    @Test
    void servesThroughTheRouterIntoTheServletDeployment() throws Exception {
        try (Service service = new Service(Map.of("QUARKUS_HTTP_PORT", "0"), "-Dquarkus.http.header.X-Test.value=yes",
                "-Dquarkus.http.limits.max-body-size=10")) {
            int port = service.port();
            // The Origin header is sent so that the missing CORS header below shows that nothing
            // was echoed back.
            HttpResponse<String> notFound = send(request(port, "/nothing").header("Origin", "http://a.example"));
            assertEquals(404, notFound.statusCode());
            assertEquals("yes", notFound.headers().firstValue("X-Test").orElse(null));
            // Without quarkus.http.cors no CORS headers are sent.
            assertFalse(notFound.headers().firstValue("access-control-allow-origin").isPresent());

            // The 100-byte body exceeds the 10-byte max-body-size set above, so the server answers
            // 413 whatever the path.
            HttpResponse<String> tooLarge = send(request(port, "/nothing").POST(HttpRequest.BodyPublishers.ofString("x".repeat(100))));
            assertEquals(413, tooLarge.statusCode());
        }
    }

    @Test
    void corsAnswersPreflightsByOrigin() throws Exception {
        try (Service service = new Service("-Dquarkus.http.port=0", "-Dquarkus.http.cors=true",
                "-Dquarkus.http.cors.origins=http://a.example")) {
            int port = service.port();
            // A preflight is an OPTIONS request carrying Origin and Access-Control-Request-Method.
            // The CORS handling answers it itself, so /x does not need to exist.
            HttpResponse<String> allowed = send(request(port, "/x").method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                    .header("Origin", "http://a.example").header("Access-Control-Request-Method", "GET"));
            assertEquals(200, allowed.statusCode());
            assertEquals("http://a.example", allowed.headers().firstValue("access-control-allow-origin").orElse(null));

            HttpResponse<String> rejected = send(request(port, "/x").method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                    .header("Origin", "http://b.example").header("Access-Control-Request-Method", "GET"));
            assertEquals(403, rejected.statusCode());
            assertFalse(rejected.headers().firstValue("access-control-allow-origin").isPresent());
        }
    }

    @Test
    void changedBuildTimePropertyWarnsOrFailsTheStart() throws Exception {
        String message = "Build time property cannot be changed at runtime:\n - quarkus.application.name is set to 'other' "
                + "but it is build time fixed to 'semantifier'.";
        // By default a mismatch only logs the warning and the start goes on, so port succeeds.
        try (Service service = new Service("-Dquarkus.http.port=0", "-Dquarkus.application.name=other")) {
            service.port();
            assertTrue(service.log().contains(message), service.log());
        }
        try (Service service = new Service("-Dquarkus.http.port=0", "-Dquarkus.application.name=other",
                "-Dquarkus.configuration.build-time-mismatch-at-runtime=fail")) {
            // In fail mode the process exits by itself. The test waits on the process rather than
            // calling port, which would throw because the start line never appears.
            assertTrue(service.process.waitFor(60, TimeUnit.SECONDS));
            // Joining lets the last lines reach the list before the log is checked.
            service.reader.join(10_000);
            assertEquals(1, service.process.exitValue());
            assertTrue(service.log().contains(message), service.log());
            assertFalse(service.log().contains("Listening on"), service.log());
        }
    }

    @Test
    void logLevelAndCategoryLevelHideTheInfoLines() throws Exception {
        // Runs once for the root level and once for the io.quarkus category, each in a fresh
        // process.
        for (String option : List.of("-Dquarkus.log.level=WARN", "-Dquarkus.log.category.\"io.quarkus\".level=WARN")) {
            int port;
            // Binds port 0 and closes the socket to pick a free port in advance, because with WARN
            // the Listening line is not logged and port could not read it.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            try (Service service = new Service("-Dquarkus.http.port=" + port, option)) {
                long end = System.currentTimeMillis() + 60_000;
                // Polls with plain TCP connects, since no INFO line will appear to wait for.
                while (!canConnect(port)) {
                    assertTrue(System.currentTimeMillis() < end && service.process.isAlive(), service.log());
                    Thread.sleep(200);
                }
                assertEquals(404, send(request(port, "/nothing")).statusCode());
                // Stops first so the shutdown output is in the log too before it is checked for
                // INFO.
                service.stop();
                assertFalse(service.log().contains("INFO"), option + "\n" + service.log());
            }
        }
    }

    @Test
    void sigtermStopsGracefullyAndFreesThePort() throws Exception {
        try (Service service = new Service("-Dquarkus.http.port=0", "-Dquarkus.shutdown.timeout=1")) {
            int port = service.port();
            assertEquals(404, send(request(port, "/nothing")).statusCode());
            service.stop();
            assertTrue(service.log().matches("(?s).*semantifier stopped in [0-9.]+s.*"), service.log());
            // A refused connection after stop shows that the listener was closed.
            assertFalse(canConnect(port));
        }
    }

    /**
     * Any failure, such as a refused connection, counts as not reachable. A successful socket is
     * closed again right away.
     */
    static boolean canConnect(int port) {
        try (Socket socket = new Socket("localhost", port)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
