package ixrinia;

import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;

import ixrinia.entity.UserLocal;
import ixrinia.session.ShoppingCartLocalHome;
import ixrinia.session.ShoppingCartSession;
import ixrinia.session.helper.ItemHelperLocalHome;
import ixrinia.session.helper.TypeHelperLocalHome;
import ixrinia.session.helper.UserHelperLocalHome;

import org.objectweb.jonas_ejb.container.JStatefulFactory;
import org.objectweb.jonas_ejb.container.JStatelessFactory;
import org.objectweb.jonas_ejb.deployment.api.SessionDesc;

/**
 * Example start: does the host's part, deploying the four sessions on the JOnAS 4.3.1 stand-in
 * under stubs/, then calls each local home as the module's callers would.
 */
public class Example {
  /**
   * A User entity's local object, as that entity bean (not part of this module) hands it in.
   */
  public static class User implements UserLocal {
    private final String name;

    public User(String name) {
      this.name = name;
    }

    public EJBLocalHome getEJBLocalHome() {
      return null;
    }

    public Object getPrimaryKey() {
      return name;
    }

    public void remove() {
    }

    public boolean isIdentical(EJBLocalObject obj) {
      return obj == this;
    }
  }

  private static Object helperHome(String name) {
    return new JStatelessFactory(new SessionDesc(null, "ixrinia.session.helper." + name))
        .getLocalHome();
  }

  public static void main(String[] args) throws Exception {
    ShoppingCartLocalHome carts = (ShoppingCartLocalHome) new JStatefulFactory(new SessionDesc(
        ShoppingCartSession.class, "ixrinia.session.JOnASShoppingCart_470939091LocalHome"))
        .getLocalHome();
    System.out.println("cart of ana: " + carts.create(new User("ana")));
    System.out.println("cart of rui: " + carts.create(new User("rui")));
    System.out.println("item helper: "
        + ((ItemHelperLocalHome) helperHome("JOnASItemHelper1193337485LocalHome")).create());
    System.out.println("type helper: "
        + ((TypeHelperLocalHome) helperHome("JOnASTypeHelper_212801171LocalHome")).create());
    System.out.println("user helper: "
        + ((UserHelperLocalHome) helperHome("JOnASUserHelper_1295775347LocalHome")).create());
  }
}
