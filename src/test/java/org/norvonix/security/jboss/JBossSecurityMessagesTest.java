/*
 * Checks the messages as callers receive them, by attaching a handler to the java.util.logging
 * logger of the same category and reading the captured records. The handler is attached before and
 * detached after each test, so each test sees only its own records. The tests cover the bundle
 * exception's message and top stack frame, the bundle's identity after a serialization round trip,
 * and each logger method's level, formatted text and source.
 */
package org.norvonix.security.jboss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs the bundle's and the logger's messages as a caller gets them from jboss-logging.
 */
public class JBossSecurityMessagesTest {

    private static final String CATEGORY = "org.norvonix.security.jboss";

    /**
     * The logger for a given name is shared process-wide, so without removeHandler each finished
     * test's handler would stay attached and keep collecting records.
     */
    private final java.util.logging.Logger julLogger = java.util.logging.Logger.getLogger(CATEGORY);
    private final List<LogRecord> records = new ArrayList<>();
    /**
     * Keeps every published record in arrival order; flush and close have nothing to release.
     */
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    private final JBossSecurityLogger logger = Logger.getMessageLogger(JBossSecurityLogger.class, CATEGORY);

    @Before
    public void addHandler() {
        julLogger.addHandler(handler);
    }

    @After
    public void removeHandler() {
        julLogger.removeHandler(handler);
    }

    @Test
    public void credentialsNotSetStartsTraceAtCaller() {
        IllegalStateException e = JBossSecurityMessages.MESSAGES.credentialsNotSet();
        assertEquals("NORVONIX014800: Credentials not set", e.getMessage());
        // Expects the top stack frame to be this test method, not a frame inside the bundle's
        // factory method.
        assertEquals(getClass().getName(), e.getStackTrace()[0].getClassName());
        assertEquals("credentialsNotSetStartsTraceAtCaller", e.getStackTrace()[0].getMethodName());
    }

    @Test
    public void deserializedBundleIsInstance() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(JBossSecurityMessages.MESSAGES);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // assertSame requires deserialization to resolve to the single bundle instance rather
            // than a new copy.
            assertSame(JBossSecurityMessages_$bundle.INSTANCE, in.readObject());
        }
    }

    @Test
    public void domainMismatchLogsWarningAtCaller() {
        logger.norvonixDomainNotMatchJBossDomain("a", "b");
        // Index 0 assumes this call produced the first record; if nothing reaches the handler, get
        // throws.
        LogRecord record = records.get(0);
        assertEquals("WARN", record.getLevel().getName());
        assertEquals("NORVONIX014600: NorvoNix security domain (a) does not match JBoss security domain (b).", record.getMessage());
        assertEquals(getClass().getName(), record.getSourceClassName());
        assertEquals("domainMismatchLogsWarningAtCaller", record.getSourceMethodName());
    }

    @Test
    public void clearAssociationLogsErrorWithoutThrowable() {
        Exception e = new IllegalArgumentException("gone");
        logger.clearSecurityContextAssociation(e);
        LogRecord record = records.get(0);
        assertEquals("ERROR", record.getLevel().getName());
        // The throwable fills %s through its toString, for example
        // "java.lang.IllegalArgumentException: gone", and it is expected not to be attached as the
        // record's thrown value.
        assertEquals("NORVONIX014601: Problem clearing SecurityContextAssociation : " + e, record.getMessage());
        assertNull(record.getThrown());
    }
}
