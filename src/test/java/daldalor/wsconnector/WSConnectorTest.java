/*
 * Runs create, search, update and delete messages of the genericws types namespace through
 * ProcessHost.run, which executes the process's activity map and hands back the reply element.
 * Each test then checks both that reply and the users the employee HTTP service holds, which it
 * reads back through RESTClient. The server is started before and stopped after every test, and
 * some tests stop it midway so the next call fails. Message text is built by plain string
 * splicing, so callers pass values that are already XML-escaped.
 */
package daldalor.wsconnector;

import com.bradaro.Emp;
import com.bradaro.EmpService;
import com.bradaro.RESTClient;
import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.ProcessHost;
import com.oracle.bpel.client.BPELFault;
import com.sun.net.httpserver.HttpServer;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** Sends each operation through the process's own map, against the employee service stand-in. */
public class WSConnectorTest {
    /**
     * Added to every request's root element so that the ns2 prefix is bound; BaseCubeProcess.parse
     * is namespace-aware and rejects an unbound prefix.
     */
    private static final String TYPES = "xmlns:ns2=\"http://org.identityconnectors.genericws/types\"";
    /**
     * Uses the same host, port and context root that EmpService.start binds, so it reads the
     * server the test started.
     */
    private final RESTClient service = new RESTClient("http://localhost:7001" + EmpService.CONTEXT_ROOT);
    private HttpServer server;

    /**
     * start builds a new EmpService each time, so every test begins with an empty user map; it
     * throws IOException if port 7001 is already taken.
     */
    @Before
    public void startService() throws Exception {
        server = EmpService.start();
    }

    /**
     * A delay of 0 stops at once and frees port 7001 for the next test's start.
     */
    @After
    public void stopService() {
        server.stop(0);
    }

    /**
     * A new ProcessHost per call, so no variables carry over between operations; an operation the
     * process does not start on, or any fault, arrives as CubeException.
     */
    private static Element send(String operation, String message) throws CubeException {
        return new ProcessHost().run(operation, BaseCubeProcess.parse(message).getDocumentElement());
    }

    /**
     * Values are spliced in unescaped, so firstName must already be escaped markup, and lastName
     * is the whole element or "" to leave it out; the tests expect commonName 5 and mobile 5000 to
     * come back as exp 5 and salary 5000.
     */
    private static String createMessage(String empno, String firstName, String lastName) {
        return "<ns2:create " + TYPES + "><objectClass>__ACCOUNT__</objectClass><userAccount>"
            + "<__NAME__>login</__NAME__><commonName>5</commonName><empno>" + empno + "</empno>"
            + "<firstName>" + firstName + "</firstName>" + lastName + "<mobile>5000</mobile></userAccount></ns2:create>";
    }

    private static Element create(int empno, String firstName) throws CubeException {
        return send("create", createMessage(String.valueOf(empno), firstName, "<lastName>Doe</lastName>"));
    }

    private static void update(int uid, String field, String value) throws CubeException {
        send("update", "<ns2:update " + TYPES + "><uid>" + uid + "</uid><updatedAttribute><name>" + field
            + "</name><value>" + value + "</value></updatedAttribute></ns2:update>");
    }

    /**
     * Takes the first element with that tag name at any depth; getElementsByTagName matches the
     * name as written, and item(0) is null when nothing matches, so a missing tag throws
     * NullPointerException.
     */
    private static String text(Element parent, String tag) {
        return parent.getElementsByTagName(tag).item(0).getTextContent();
    }

    /**
     * Passes only for a CubeException whose direct cause is a BPELFault; any other exception, or
     * none, fails the test.
     */
    private static void assertFaults(ThrowingRunnable operation) {
        assertTrue(assertThrows(CubeException.class, operation).getCause() instanceof BPELFault);
    }

    private static void assertUser(Emp emp, int id, String name, int exp, int salary) {
        assertEquals(id, emp.getId());
        assertEquals(name, emp.getName());
        assertEquals(exp, emp.getExp());
        assertEquals(salary, emp.getSalary());
    }

    @Test
    public void createRepliesWithTheEmpnoAndStoresTheUser() throws Exception {
        Element reply = create(101, "John");

        assertEquals("createResponse", reply.getLocalName());
        assertEquals("101", text(reply, "uid"));
        assertUser(service.retrieveUser(101), 101, "John", 5, 5000);

        // With the server down, the service call made by the next create fails, and that failure
        // is expected to reach the caller as a BPELFault.
        server.stop(0);
        assertFaults(() -> create(102, "Ann"));
    }

    @Test
    public void searchRepliesWithOneRecordPerUser() throws Exception {
        create(101, "John");
        create(102, "Ann");

        NodeList records = send("search", "<ns2:search " + TYPES + "/>").getElementsByTagName("userSearchRecords");

        assertEquals(2, records.getLength());
        // EmpService keeps users in a TreeMap and lists them by ascending id, so index 1 is
        // expected to be 102, Ann.
        Element account = (Element) records.item(1);
        assertEquals("Ann", text(account, "firstName"));
        // The record is expected to carry each service field under several names: first name also
        // as __NAME__, id as empno and login, exp as commonName, salary as mobile.
        assertEquals("Ann", text(account, "__NAME__"));
        assertEquals("102", text(account, "empno"));
        assertEquals("102", text(account, "login"));
        assertEquals("5", text(account, "commonName"));
        assertEquals("5000", text(account, "mobile"));
    }

    @Test
    public void updateChangesTheNamedFieldAlone() throws Exception {
        create(101, "John");

        // Every step checks all four fields, so a change to any field other than the named one
        // fails: FirstName maps to name, CommonName to exp, Mobile to salary.
        update(101, "FirstName", "Jack");
        assertUser(service.retrieveUser(101), 101, "Jack", 5, 5000);
        update(101, "CommonName", "9");
        assertUser(service.retrieveUser(101), 101, "Jack", 9, 5000);
        update(101, "Mobile", "777");
        assertUser(service.retrieveUser(101), 101, "Jack", 9, 777);
        // A non-numeric value for a numeric field must fault as BPELFault and leave the stored
        // user as it was, which the next line checks.
        assertFaults(() -> update(101, "CommonName", "nine"));
        assertUser(service.retrieveUser(101), 101, "Jack", 9, 777);
    }

    @Test
    public void deleteRemovesTheUserAlone() throws Exception {
        create(101, "John");
        create(102, "Ann");

        Element reply = send("delete", "<ns2:delete " + TYPES + "><uid>101</uid></ns2:delete>");

        assertEquals("deleteResponse", reply.getLocalName());
        // getAllUsers parses one line per user from GET users, so only 102 is expected to remain.
        List<Emp> users = service.getAllUsers();
        assertEquals(1, users.size());
        assertEquals(102, users.get(0).getId());

        server.stop(0);
        assertFaults(() -> send("delete", "<ns2:delete " + TYPES + "><uid>102</uid></ns2:delete>"));
    }

    @Test
    public void createFaultsBeforeTheServiceOnAMissingElementOrANonNumericEmpno() {
        // Leaving out lastName makes a copy's source query select nothing, which
        // ProcessHost.assign reports with a message starting "selectionFailure".
        CubeException missing = assertThrows(CubeException.class, () -> send("create", createMessage("101", "John", "")));
        assertTrue(missing.getMessage(), missing.getMessage().startsWith("selectionFailure"));
        CubeException nonNumeric = assertThrows(CubeException.class,
            () -> send("create", createMessage("x1", "John", "<lastName>Doe</lastName>")));
        // Expected as a direct cause, not a BPELFault: ProcessHost.execute wraps any exception
        // from an embedded Java activity straight into CubeException.
        assertTrue(nonNumeric.getCause() instanceof NumberFormatException);

        // Neither message reached the service, so the store is still empty.
        assertTrue(service.getAllUsers().isEmpty());
    }

    @Test
    public void updateOfAnUnknownUidOrFieldKeepsTheService() throws Exception {
        create(101, "John");

        // Uid 999 is unknown to the service and LastName is expected to change nothing; neither
        // call may fault.
        update(999, "FirstName", "Jack");
        update(101, "LastName", "Jack");

        // EmpService answers 404 for an unknown id, which retrieveUser turns into null.
        assertNull(service.retrieveUser(999));
        assertUser(service.retrieveUser(101), 101, "John", 5, 5000);
    }

    @Test
    public void markupInANameComesBackUnchangedThroughSearch() throws Exception {
        // The escaped text parses to "A & <B>", which must survive RESTClient's URL encoding and
        // come back unescaped in the search reply.
        create(101, "A &amp; &lt;B&gt;");

        Element reply = send("search", "<ns2:search " + TYPES + "/>");

        assertEquals("A & <B>", text(reply, "firstName"));
        assertEquals("A & <B>", text(reply, "__NAME__"));
    }
}
