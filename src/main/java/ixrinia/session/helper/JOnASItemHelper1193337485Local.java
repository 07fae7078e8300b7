package ixrinia.session.helper;

import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.JStatelessFactory;

/**
 * Local object for stateless ItemHelper sessions.
 */
public class JOnASItemHelper1193337485Local extends JSessionLocal implements
    ItemHelperLocal {
  /**
   * get JOnAS version tag
   */
  public static final String JONAS_VERSION = "4.3.1";

  /**
   * Constructor
   *
   * @param factory the session factory
   */
  public JOnASItemHelper1193337485Local(JStatelessFactory factory) {
    super(factory);
  }

}
