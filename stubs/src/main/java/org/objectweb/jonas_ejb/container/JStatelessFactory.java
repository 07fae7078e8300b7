/*
 * Stand-in for the JOnAS 4.3.1 EJB container: only what the generated homes call.
 */
package org.objectweb.jonas_ejb.container;

import org.objectweb.jonas_ejb.deployment.api.SessionDesc;

/**
 * Factory of a stateless session bean.
 */
public class JStatelessFactory extends JSessionFactory {
  public JStatelessFactory(SessionDesc desc) {
    super(desc);
  }

  public JSessionSwitch createEJB() {
    return new JSessionSwitch(this);
  }
}
