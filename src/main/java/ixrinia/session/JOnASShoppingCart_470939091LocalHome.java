/*
 * Creates stateful shopping-cart session beans for local clients inside the EJB container. The
 * create method records an invocation carrying the owner, opens a request context with preInvoke,
 * and asks the session factory for a new stateful switch. It then binds that switch to the current
 * transaction, runs the security check against the new bean, calls ejbCreate with the owner and
 * updates the context's state. postInvoke runs in the finally block on every exit from the try,
 * and the switch's local object is returned afterwards. createLocalObject supplies the
 * local-object class that the stateful factory builds for this bean.
 */
package ixrinia.session;

import java.rmi.RemoteException;

import javax.ejb.AccessLocalException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;

import ixrinia.entity.UserLocal;

import org.objectweb.jonas_ejb.container.JSessionContext;
import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.JSessionLocalHome;
import org.objectweb.jonas_ejb.container.JStatefulContext;
import org.objectweb.jonas_ejb.container.JStatefulFactory;
import org.objectweb.jonas_ejb.container.JStatefulSwitch;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.container.TraceEjb;
import org.objectweb.jonas_ejb.deployment.api.SessionDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;
import org.objectweb.util.monolog.api.BasicLevel;

public class JOnASShoppingCart_470939091LocalHome extends JSessionLocalHome implements
    ShoppingCartLocalHome {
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
  public JOnASShoppingCart_470939091LocalHome(SessionDesc desc,
                                    JSessionFactory factory) {
    super(desc, factory);
  }


  /**
   * EJB 2.0 create method
   *
   * @param proprietario EJB parameter
   *
   * @return an EJBLocalObject for a new ShoppingCartLocal session bean
   *
   * @throws CreateException throws by container
   *
   */
  public ShoppingCartLocal create(UserLocal proprietario)
      throws CreateException {
    TraceEjb.interp.log(BasicLevel.DEBUG, "");
    //
    // Build Invocation
    //
    EJBInvocation inv = new EJBInvocation();
    inv.methodPermissionSignature = "";
    // The owner is the only argument, so checkSecurity sees the same argument list that ejbCreate
    // later receives.
    inv.arguments = new Object[] {proprietario};

    // Pre-Invoke
    RequestCtx ctx = preInvoke(0);

    ShoppingCartSession instance = null;

    JSessionFactory bf = (JSessionFactory) this.bf;
    // jss is declared outside the try because the return after the finally block reads its local
    // object.
    JStatefulSwitch jss = null;
    JStatefulContext jic = null;
    try {
      //Create obj  From Home class
      jss = (JStatefulSwitch) bf.createEJB();

      JSessionContext jContext = bf.getJContext(jss);
      ctx.ejbContext = jContext;

      // bind the instance context with ipc ctx
      jic = (JStatefulContext) jContext;
      // The new instance context is tied to the caller's current transaction before any bean code
      // runs.
      jss.bindICtx(ctx.currTx, jic);

      instance = (ShoppingCartSession) jContext.getInstance();

      inv.bean = instance;
      // checkSecurity reads inv.bean, so it can only run once the instance exists; an
      // AccessLocalException from it is rethrown below as an EJBException.
      checkSecurity(inv);

      // The flag is set only after the security check passes, so it stays false when access is
      // refused.
      ctx.bmcalled = true;

      // The state change that follows happens only if ejbCreate returns normally.
      instance.ejbCreate(proprietario);

      //Change the state of the bean.
      jContext.setState(2);

    } catch (AccessLocalException tae) {
      throw new EJBException(
        "Security Exception thrown by an enterprise Bean", tae);
    } catch (EJBException e) {
      // Failures are stored in ctx.sysExc before leaving, so postInvoke in the finally block
      // receives them with the context.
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
    // This is reached only when the try completed, so jss is non-null; the cast relies on
    // createLocalObject below building the local object.
    return (ShoppingCartLocal) jss.getLocal();
  }

  public JSessionLocal createLocalObject() {
    return new JOnASShoppingCart_470939091Local(
        (JStatefulFactory) bf);
  }

}
