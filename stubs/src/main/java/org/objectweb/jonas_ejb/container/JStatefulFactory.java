/*
 * Stand-in for the JOnAS 4.3.1 EJB container: only what the generated homes call.
 */
package org.objectweb.jonas_ejb.container;

import org.objectweb.jonas_ejb.deployment.api.SessionDesc;

/**
 * Factory of a stateful session bean.
 */
public class JStatefulFactory extends JSessionFactory {
  public JStatefulFactory(SessionDesc desc) {
    super(desc);
  }

  public JSessionSwitch createEJB() {
    return new JStatefulSwitch(this);
  }

  public JSessionContext getJContext(JSessionSwitch ss) {
    return new JStatefulContext(newInstance());
  }
}
