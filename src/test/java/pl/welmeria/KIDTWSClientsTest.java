package pl.welmeria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs each client's main in a child JVM, as a user starts it, against the stand-in server in
 * another child JVM, and checks what the client prints and which port the stand-in saw called.
 */
public class KIDTWSClientsTest {

    /**
     * Matches client lines like getUserInfo.result=pl.welmeria.GetUserInfoResponse@ followed by a
     * hash; group 1 is the operation, group 2 the printed value.
     */
    private static final Pattern RESULT = Pattern.compile("(\\w+)\\.result=(.*)");
    private static final Pattern CALL = Pattern.compile("(KIDTWSPort\\w+) (\\w+)");

    private static final List<Process> standIns = new ArrayList<>();
    private static BlockingQueue<String> freePortCalls;
    private static BlockingQueue<String> builtInPortCalls;
    private static File wsdl;
    private static int port;

    @BeforeClass
    public static void startStandIns() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        freePortCalls = startStandIn(String.valueOf(port));
        builtInPortCalls = startStandIn();
        String text = new String(KIDTWS_Service.WSDL_LOCATION.openStream().readAllBytes(), StandardCharsets.UTF_8);
        wsdl = File.createTempFile("KIDTWS", ".wsdl");
        wsdl.deleteOnExit();
        // With a free port of 53117, localhost:8088/ followed by any path becomes localhost:53117/
        // with the same path.
        Files.writeString(wsdl.toPath(), text.replace("localhost:8088/", "localhost:" + port + "/"));
    }

    @AfterClass
    public static void stopStandIns() {
        standIns.forEach(Process::destroy);
    }

    @Test
    public void eachClientCallsAll22OperationsOnItsOwnPort() throws Exception {
        for (String name : new String[] {"Dev", "Prod", "Test"}) {
            assertRun(name, freePortCalls, wsdl.getPath());
        }
    }

    @Test
    public void wsdlGivenAsUrl() throws Exception {
        assertRun("Prod", freePortCalls, wsdl.toURI().toString());
        assertRun("Dev", freePortCalls, "http://localhost:" + port + "/KIDTWS/Dev?wsdl");
    }

    @Test
    public void builtInWsdlWithNoArgumentAnEmptyOneOrAMalformedUrl() throws Exception {
        // No argument, an empty one and a URL with an unknown scheme must each fall back to the
        // built-in WSDL.
        assertRun("Test", builtInPortCalls);
        assertRun("Dev", builtInPortCalls, "");
        assertRun("Prod", builtInPortCalls, "no-such-scheme:KIDTWS.wsdl");
    }

    private static BlockingQueue<String> startStandIn(String... args) throws Exception {
        Process process = java(KIDTWSStandIn.class, args).start();
        // Registered before the startup checks, so @AfterClass still destroys the process if those
        // checks fail.
        standIns.add(process);
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        BlockingQueue<String> started = new LinkedBlockingQueue<>();
        // A separate thread keeps reading for the life of the class, so calls reach the queue
        // while setup waits on started with a timeout.
        Thread reader = new Thread(() -> {
            try (BufferedReader lines = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                for (String line = lines.readLine(); line != null; line = lines.readLine()) {
                    (CALL.matcher(line).matches() ? calls : started).add(line);
                }
            } catch (Exception e) {
                // The stand-in was stopped.
            }
        });
        // Daemon, so a read that never returns does not keep the test JVM alive.
        reader.setDaemon(true);
        reader.start();
        for (String name : new String[] {"Dev", "Prod", "Test"}) {
            String line = started.poll(60, TimeUnit.SECONDS);
            assertNotNull("the stand-in did not start", line);
            assertTrue(line, line.startsWith("KIDTWSPort" + name + " at http://localhost:"));
        }
        return calls;
    }

    private static void assertRun(String name, BlockingQueue<String> calls, String... args) throws Exception {
        // With name Dev this loads pl.welmeria.KIDTWS_KIDTWSPortDev_Client; reading its output to
        // the end also keeps the pipe from filling.
        Process client = java(Class.forName("pl.welmeria.KIDTWS_KIDTWSPort" + name + "_Client"), args).start();
        String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(output, client.waitFor(60, TimeUnit.SECONDS));
        assertEquals(output, 0, client.exitValue());
        List<String> operations = new ArrayList<>();
        Matcher result = RESULT.matcher(output);
        while (result.find()) {
            // For getUserInfo the value must start with pl.welmeria.GetUserInfoResponse@, the
            // default class@hash form, so a printed null fails.
            assertTrue(result.group(), result.group(2).startsWith("pl.welmeria." + Character.toUpperCase(result.group(1).charAt(0)) + result.group(1).substring(1) + "Response@"));
            operations.add(result.group(1));
        }
        // 22 is the number of operations KIDTWS declares.
        assertEquals(output, 22, operations.size());
        for (String operation : operations) {
            assertEquals("KIDTWSPort" + name + " " + operation, calls.poll(10, TimeUnit.SECONDS));
        }
    }

    private static ProcessBuilder java(Class<?> main, String... args) {
        // The child uses the same java binary and classpath as this JVM, so it sees the test's
        // compiled classes.
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), main.getName()));
        command.addAll(List.of(args));
        return new ProcessBuilder(command).redirectErrorStream(true);
    }

}
