/*
 * Stand-in for the JOnAS 4.3.1 EJB container: only what the generated homes call.
 */
package org.objectweb.jonas_ejb.container;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;

/**
 * Base of the generated local objects of session beans.
 */
public abstract class JSessionLocal implements EJBLocalObject {
  protected JSessionFactory bf;

  public JSessionLocal(JSessionFactory bf) {
    this.bf = bf;
  }

  public EJBLocalHome getEJBLocalHome() {
    return bf.getLocalHome();
  }

  public Object getPrimaryKey() {
    throw new EJBException("a session has no primary key");
  }

  public void remove() {
  }

  public boolean isIdentical(EJBLocalObject obj) {
    return obj == this;
  }
}
