package ixrinia.session.helper;

import static org.junit.Assert.assertSame;

import javax.ejb.EJBException;

import org.junit.Test;
import org.objectweb.jonas_ejb.container.JStatefulFactory;
import org.objectweb.jonas_ejb.container.JStatelessFactory;
import org.objectweb.jonas_ejb.deployment.api.SessionDesc;

public class HelperSessionsTest {
  private static SessionDesc desc(String home) {
    return new SessionDesc(null, "ixrinia.session.helper." + home);
  }

  /**
   * Each call builds a new factory with its own home, so the three homes share no state.
   */
  private static Object home(String name) {
    return new JStatelessFactory(desc(name)).getLocalHome();
  }

  @Test
  public void eachHomeReturnsALocalObjectOfItsOwn() throws Exception {
    ItemHelperLocalHome items = (ItemHelperLocalHome) home("JOnASItemHelper1193337485LocalHome");
    TypeHelperLocalHome types = (TypeHelperLocalHome) home("JOnASTypeHelper_212801171LocalHome");
    UserHelperLocalHome users = (UserHelperLocalHome) home("JOnASUserHelper_1295775347LocalHome");
    assertSame(items, items.create().getEJBLocalHome());
    assertSame(types, types.create().getEJBLocalHome());
    assertSame(users, users.create().getEJBLocalHome());
  }

  @Test(expected = EJBException.class)
  public void failsUnderAStatefulFactory() throws Exception {
    ItemHelperLocalHome items = (ItemHelperLocalHome) new JStatefulFactory(
        desc("JOnASItemHelper1193337485LocalHome")).getLocalHome();
    items.create();
  }
}
