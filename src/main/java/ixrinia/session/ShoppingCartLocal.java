package ixrinia.session;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the ShoppingCart session.
 */
public interface ShoppingCartLocal extends EJBLocalObject {
}
