package ixrinia.session;

import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.JStatefulFactory;

/**
 * Local object for stateful ShoppingCart sessions.
 */
public class JOnASShoppingCart_470939091Local extends JSessionLocal implements
    ShoppingCartLocal {
  /**
   * get JOnAS version tag
   */
  public static final String JONAS_VERSION = "4.3.1";

  /**
   * Constructor
   *
   * @param factory the session factory
   */
  public JOnASShoppingCart_470939091Local(JStatefulFactory factory) {
    super(factory);
  }

}
