package ixrinia.session;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import ixrinia.entity.UserLocal;

/**
 * Bean class of the stateful ShoppingCart session: a cart owned by one user.
 */
public class ShoppingCartSession implements SessionBean {
  UserLocal proprietario;

  public void ejbCreate(UserLocal proprietario) {
    this.proprietario = proprietario;
  }

  public void setSessionContext(SessionContext ctx) {
  }

  public void ejbRemove() {
  }

  public void ejbActivate() {
  }

  public void ejbPassivate() {
  }
}
