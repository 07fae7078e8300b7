/*
 * Stand-in for the JOnAS 4.3.1 EJB container: only what the generated homes call.
 */
package org.objectweb.jonas_ejb.container;

import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import org.objectweb.jonas_ejb.deployment.api.SessionDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.util.monolog.api.BasicLevel;

/**
 * Base of the generated local homes. The stand-in has no transaction manager and no security
 * service.
 */
public abstract class JSessionLocalHome implements EJBLocalHome {
  protected JSessionFactory bf;

  public JSessionLocalHome(SessionDesc desc, JSessionFactory bf) {
    this.bf = bf;
  }

  public RequestCtx preInvoke(int methodIndex) {
    return new RequestCtx();
  }

  public void checkSecurity(EJBInvocation inv) {
  }

  public void postInvoke(RequestCtx ctx) {
    if (ctx.sysExc != null) {
      TraceEjb.interp.log(BasicLevel.ERROR, "system exception in a session bean", ctx.sysExc);
    }
  }

  public void remove(Object primaryKey) throws RemoveException {
    throw new RemoveException("a session has no primary key");
  }

  public abstract JSessionLocal createLocalObject();
}
