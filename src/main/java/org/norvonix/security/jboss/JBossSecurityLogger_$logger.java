package org.norvonix.security.jboss;

import java.io.Serializable;

import org.jboss.logging.Logger;

public class JBossSecurityLogger_$logger implements Serializable, JBossSecurityLogger {

    private static final long serialVersionUID = 1L;

    /**
     * Passed to every logf call so the logging backend skips this class's frames and reports the
     * calling code as the log location.
     */
    private static final String FQCN = JBossSecurityLogger_$logger.class.getName();
    protected final Logger log;

    /**
    * A constructor that takes a {@link Logger}.
    * A reference to the delegate logger is saved in this class, and used for all
    * logging calls.
    *
    * @param log the delegate {@link Logger} to use
    */
    public JBossSecurityLogger_$logger(final Logger log) {
        this.log = log;
    }

    private static final String norvonixDomainNotMatchJBossDomain = "NORVONIX014600: NorvoNix security domain (%s) does not match JBoss security domain (%s).";

    public final void norvonixDomainNotMatchJBossDomain(final String norvoNixDomain, final String jbossDomain) {
        log.logf(JBossSecurityLogger_$logger.FQCN, Logger.Level.WARN, null, norvonixDomainNotMatchJBossDomain$str(), norvoNixDomain, jbossDomain);
    }

    /**
     * Overridable so a subclass can supply another format string; it must keep two %s placeholders
     * in this order.
     */
    protected String norvonixDomainNotMatchJBossDomain$str() {
        return norvonixDomainNotMatchJBossDomain;
    }

    private static final String clearSecurityContextAssociation = "NORVONIX014601: Problem clearing SecurityContextAssociation : %s";

    public final void clearSecurityContextAssociation(final Throwable e) {
        // The cause argument is null, so only the exception's string form fills the %s and no
        // stack trace is logged.
        log.logf(JBossSecurityLogger_$logger.FQCN, Logger.Level.ERROR, null, clearSecurityContextAssociation$str(), e);
    }

    protected String clearSecurityContextAssociation$str() {
        return clearSecurityContextAssociation;
    }

}
