package ixrinia.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

import ixrinia.entity.UserLocal;

/**
 * Local home of the ShoppingCart session: opens a cart owned by a user.
 */
public interface ShoppingCartLocalHome extends EJBLocalHome {
  ShoppingCartLocal create(UserLocal proprietario) throws CreateException;
}
