package ixrinia.session;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;

import ixrinia.Example;
import ixrinia.entity.UserLocal;

import org.junit.Test;
import org.objectweb.jonas_ejb.container.JSessionContext;
import org.objectweb.jonas_ejb.container.JSessionSwitch;
import org.objectweb.jonas_ejb.container.JStatefulFactory;
import org.objectweb.jonas_ejb.deployment.api.SessionDesc;

public class ShoppingCartTest {
  private static final String HOME = "ixrinia.session.JOnASShoppingCart_470939091LocalHome";

  /** Keeps each context that it makes, as the container holds them. */
  static class KeepingFactory extends JStatefulFactory {
    /**
     * The test reads index 0 as the first created cart's context and index 1 as the second's.
     */
    final List<JSessionContext> contexts = new ArrayList<>();

    KeepingFactory(Class beanClass) {
      super(new SessionDesc(beanClass, HOME));
    }

    public JSessionContext getJContext(JSessionSwitch ss) {
      JSessionContext context = super.getJContext(ss);
      contexts.add(context);
      return context;
    }
  }

  @Test
  public void opensOneCartForEachOwner() throws Exception {
    KeepingFactory factory = new KeepingFactory(ShoppingCartSession.class);
    ShoppingCartLocalHome home = (ShoppingCartLocalHome) factory.getLocalHome();
    UserLocal ana = new Example.User("ana");
    UserLocal rui = new Example.User("rui");
    ShoppingCartLocal first = home.create(ana);
    ShoppingCartLocal second = home.create(rui);
    assertFalse(first.isIdentical(second));
    assertSame(home, first.getEJBLocalHome());
    assertSame(home, second.getEJBLocalHome());
    assertSame(ana, ((ShoppingCartSession) factory.contexts.get(0).getInstance()).proprietario);
    assertSame(rui, ((ShoppingCartSession) factory.contexts.get(1).getInstance()).proprietario);
  }

  @Test(expected = EJBException.class)
  public void failsWhenTheBeanCannotBeMade() throws Exception {
    ShoppingCartLocalHome home = (ShoppingCartLocalHome) new KeepingFactory(SessionBean.class)
        .getLocalHome();
    home.create(new Example.User("ana"));
  }
}
