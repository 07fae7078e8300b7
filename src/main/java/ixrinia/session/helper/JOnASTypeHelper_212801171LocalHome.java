/*
 * Hands local clients new handles to the stateless TypeHelper session bean. The create method
 * builds an invocation with an empty argument list, opens a request context with preInvoke, checks
 * security, and asks the session factory for a new session switch whose local object it returns.
 * No bean instance is touched during creation. postInvoke runs in the finally block whether the
 * factory call succeeds or throws. createLocalObject gives the factory the local-object class,
 * built on the stateless factory.
 */
package ixrinia.session.helper;

import java.rmi.RemoteException;

import javax.ejb.AccessLocalException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;

import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.JSessionLocalHome;
import org.objectweb.jonas_ejb.container.JSessionSwitch;
import org.objectweb.jonas_ejb.container.JStatelessFactory;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.container.TraceEjb;
import org.objectweb.jonas_ejb.deployment.api.SessionDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.util.monolog.api.BasicLevel;

public class JOnASTypeHelper_212801171LocalHome extends JSessionLocalHome implements
    TypeHelperLocalHome {
  /**
   * get JOnAS version tag
   */
  public static final String JONAS_VERSION = "4.3.1";

  /**
   * Constructor
   *
   * @param desc the session descriptor
   * @param factory the session factory
   */
  public JOnASTypeHelper_212801171LocalHome(SessionDesc desc,
                                    JSessionFactory factory) {
    super(desc, factory);
  }


  /**
   * EJB 2.0 create method
   *
   * @return an EJBLocalObject for a new TypeHelperLocal session bean
   *
   * @throws CreateException throws by container
   *
   */
  public TypeHelperLocal create() throws CreateException {
    TraceEjb.interp.log(BasicLevel.DEBUG, "");
    //
    // Build Invocation
    //
    EJBInvocation inv = new EJBInvocation();
    inv.methodPermissionSignature = "";
    inv.arguments = new Object[] {};

    // Pre-Invoke
    RequestCtx ctx = preInvoke(0);

    // Security is checked outside the try and before any switch exists, so inv.bean is never set
    // here.
    checkSecurity(inv);

    // Kept outside the try because the return statement after the finally block reads it.
    JSessionSwitch jss = null;
    try {

      // The flag is set before createEJB, which is the only call in the try that can fail.
      ctx.bmcalled = true;

      // Create the handle
      jss = ((JSessionFactory) bf).createEJB();

    } catch (AccessLocalException tae) {
      throw new EJBException(
        "Security Exception thrown by an enterprise Bean", tae);
    } catch (EJBException e) {
      // Recording the failure in ctx.sysExc lets postInvoke receive it with the context.
      ctx.sysExc = e;
      throw e;
    } catch (RuntimeException re) {
      ctx.sysExc = re;
      throw new EJBException("RuntimeException thrown by an enterprise Bean",
        re);
    } catch (Error err) {
      ctx.sysExc = err;
      throw new EJBException("Error thrown by an enterprise Bean" + err);
    } catch (RemoteException re) {
      ctx.sysExc = re;
      throw new EJBException("Remote Exception raised:", re);
    } finally {

      // Post- Invoke
      postInvoke(ctx);

    }
    // Only reached after createEJB returned normally, so jss is non-null.
    return (TypeHelperLocal) jss.getLocal();
  }

  /**
   * The cast requires bf to be a JStatelessFactory.
   */
  public JSessionLocal createLocalObject() {
    return new JOnASTypeHelper_212801171Local(
        (JStatelessFactory) bf);
  }

}
