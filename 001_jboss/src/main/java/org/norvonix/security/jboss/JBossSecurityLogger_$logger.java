/*
 * Implements the JBossSecurityLogger interface by sending fixed message templates to a JBoss
 * Logging Logger given at construction. Each public method gets its template from a protected $str
 * accessor, which a subclass can override to change the text. It then calls logf with FQCN, so the
 * logger reports the caller rather than this class as the source.
 */
package org.norvonix.security.jboss;

import java.io.Serializable;

import org.jboss.logging.Logger;

public class JBossSecurityLogger_$logger implements JBossSecurityLogger, Serializable {

    private static final long serialVersionUID = 1L;

    private static final String FQCN = JBossSecurityLogger_$logger.class.getName();
    protected final Logger log;

    
    private static final String norvonixDomainNotMatchJBossDomain = "NORVONIX014600: NorvoNix security domain (%s) does not match JBoss security domain (%s).";
    private static final String clearSecurityContextAssociation = "NORVONIX014601: Problem clearing SecurityContextAssociation : %s";

    /**
    * Constructor
    * @param log the logger
    */
    public JBossSecurityLogger_$logger(Logger log) {
        this.log = log;
    }

    

    public final void norvonixDomainNotMatchJBossDomain(String norvoNixDomain, String jbossDomain) {
        log.logf(FQCN, Logger.Level.WARN, null, norvonixDomainNotMatchJBossDomain$str(), norvoNixDomain, jbossDomain);
    }

    protected String norvonixDomainNotMatchJBossDomain$str() {
        return norvonixDomainNotMatchJBossDomain;
    }

    public final void clearSecurityContextAssociation(Throwable throwable) {
        // The throwable fills the %s placeholder as a format argument; the cause slot is null, so
        // no stack trace is logged.
        log.logf(FQCN, Logger.Level.ERROR, null, clearSecurityContextAssociation$str(), throwable);
    }

    protected String clearSecurityContextAssociation$str() {
        return clearSecurityContextAssociation;
    }

}
