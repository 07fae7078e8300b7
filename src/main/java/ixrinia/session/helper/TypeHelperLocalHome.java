package ixrinia.session.helper;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the stateless TypeHelper session.
 */
public interface TypeHelperLocalHome extends EJBLocalHome {
  TypeHelperLocal create() throws CreateException;
}
