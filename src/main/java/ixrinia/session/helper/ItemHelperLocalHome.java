package ixrinia.session.helper;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the stateless ItemHelper session.
 */
public interface ItemHelperLocalHome extends EJBLocalHome {
  ItemHelperLocal create() throws CreateException;
}
