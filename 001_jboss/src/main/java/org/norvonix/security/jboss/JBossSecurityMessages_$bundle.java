/*
 * Creates exceptions with fixed message text for the JBossSecurityMessages interface through one
 * shared INSTANCE. readResolve returns that INSTANCE, so deserializing gives back the shared
 * object instead of a copy.
 */
package org.norvonix.security.jboss;

import java.io.Serializable;
import java.util.Arrays;

public class JBossSecurityMessages_$bundle implements JBossSecurityMessages, Serializable {

    /**
     * Construct a new instance.
     */
    protected JBossSecurityMessages_$bundle() {
    }

    public static final JBossSecurityMessages_$bundle INSTANCE = new JBossSecurityMessages_$bundle();

    private static final long serialVersionUID = 1L;

    
    private static final String credentialsNotSet = "NORVONIX014700: Credentials not set";

    protected Object readResolve() {
        return INSTANCE;
    }
    
    protected String credentialsNotSet$str() {
        return credentialsNotSet;
    }

    public final IllegalStateException credentialsNotSet() {
        final IllegalStateException result = new IllegalStateException(String.format(credentialsNotSet$str()));
        StackTraceElement[] st = result.getStackTrace();
        // Drops frame 0, which is this factory method, so the trace starts at the code that calls
        // it and throws.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

}
