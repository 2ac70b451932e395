import org.jboss.logging.Logger;
import org.norvonix.security.jboss.JBossSecurityLogger;
import org.norvonix.security.jboss.JBossSecurityMessages;

/**
 * Gets the message bundle and the message logger as a caller would and runs each message once.
 * Arguments: the NorvoNix security domain and the JBoss security domain.
 */
public class Example {

    public static void main(String[] args) {
        String norvoNixDomain = args.length > 0 ? args[0] : "norvonix-domain";
        String jbossDomain = args.length > 1 ? args[1] : "jboss-domain";

        System.out.println(JBossSecurityMessages.MESSAGES.credentialsNotSet().getMessage());

        JBossSecurityLogger logger = Logger.getMessageLogger(JBossSecurityLogger.class, "org.norvonix.security.jboss");
        logger.norvonixDomainNotMatchJBossDomain(norvoNixDomain, jbossDomain);
        logger.clearSecurityContextAssociation(new IllegalStateException("association lost"));
    }
}
