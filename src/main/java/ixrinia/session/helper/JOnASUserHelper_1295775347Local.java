package ixrinia.session.helper;

import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.JStatelessFactory;

/**
 * Local object for stateless UserHelper sessions.
 */
public class JOnASUserHelper_1295775347Local extends JSessionLocal implements
    UserHelperLocal {
  /**
   * get JOnAS version tag
   */
  public static final String JONAS_VERSION = "4.3.1";

  /**
   * Constructor
   *
   * @param factory the session factory
   */
  public JOnASUserHelper_1295775347Local(JStatelessFactory factory) {
    super(factory);
  }

}
