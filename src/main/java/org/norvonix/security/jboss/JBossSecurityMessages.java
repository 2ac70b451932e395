package org.norvonix.security.jboss;

import org.jboss.logging.Messages;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageBundle;

/**
 * JBossSecurityMessages.
 *
 * This interface defines the JBoss security error messages.
 * Error message IDs are prefixed with the project code given
 * in the MessageBundle annotation.
 */
@MessageBundle ( projectCode = "NORVONIX" )
public interface JBossSecurityMessages {

    /** MESSAGES */
    JBossSecurityMessages MESSAGES = Messages.getBundle(JBossSecurityMessages.class);
    
    // Security messages : 14800 -->
    
    @Message( id = 14800, value = "Credentials not set" )
    IllegalStateException credentialsNotSet();

}
