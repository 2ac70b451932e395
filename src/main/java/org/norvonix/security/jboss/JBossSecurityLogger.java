package org.norvonix.security.jboss;

import org.jboss.logging.Logger.Level;
import org.jboss.logging.annotations.LogMessage;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageLogger;

/**
 * JBossSecurityLogger.
 *
 * This interface defines the JBoss security log messages.
 * Log message IDs are prefixed with the project code given
 * in the MessageLogger annotation.
 */
@MessageLogger ( projectCode = "NORVONIX" )
public interface JBossSecurityLogger {

    // Security log messages : 14600 -->

    @LogMessage( level = Level.WARN )
    @Message( id = 14600, value = "NorvoNix security domain (%s) does not match JBoss security domain (%s)." )
    void norvonixDomainNotMatchJBossDomain(String norvoNixDomain, String jbossDomain);

    @LogMessage( level = Level.ERROR )
    @Message( id = 14601, value = "Problem clearing SecurityContextAssociation : %s" )
    void clearSecurityContextAssociation(Throwable e);

}
