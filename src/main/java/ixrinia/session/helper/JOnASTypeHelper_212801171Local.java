package ixrinia.session.helper;

import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.JStatelessFactory;

/**
 * Local object for stateless TypeHelper sessions.
 */
public class JOnASTypeHelper_212801171Local extends JSessionLocal implements
    TypeHelperLocal {
  /**
   * get JOnAS version tag
   */
  public static final String JONAS_VERSION = "4.3.1";

  /**
   * Constructor
   *
   * @param factory the session factory
   */
  public JOnASTypeHelper_212801171Local(JStatelessFactory factory) {
    super(factory);
  }

}
