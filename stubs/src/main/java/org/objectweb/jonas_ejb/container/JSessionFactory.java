/*
 * Stand-in for the JOnAS 4.3.1 EJB container: only what the generated homes call.
 */
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

import org.objectweb.jonas_ejb.deployment.api.SessionDesc;

/**
 * Deploys one session bean: creates the generated local home that its descriptor names, and makes
 * its sessions and bean instances.
 */
public abstract class JSessionFactory {
  protected final SessionDesc desc;
  private final JSessionLocalHome home;

  protected JSessionFactory(SessionDesc desc) {
    this.desc = desc;
    try {
      home = (JSessionLocalHome) Class.forName(desc.getLocalHomeClassName())
          .getConstructor(SessionDesc.class, JSessionFactory.class).newInstance(desc, this);
    } catch (ReflectiveOperationException e) {
      throw new EJBException(e);
    }
  }

  /**
   * The deployed local home, as a JNDI look-up would find it.
   */
  public JSessionLocalHome getLocalHome() {
    return home;
  }

  public abstract JSessionSwitch createEJB() throws RemoteException;

  /**
   * Makes a new instance of the bean class in a new context.
   */
  public JSessionContext getJContext(JSessionSwitch ss) {
    return new JSessionContext(newInstance());
  }

  protected Object newInstance() {
    try {
      return desc.getBeanClass().getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new EJBException(e);
    }
  }
}
