package ixrinia.session.helper;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the stateless UserHelper session.
 */
public interface UserHelperLocalHome extends EJBLocalHome {
  UserHelperLocal create() throws CreateException;
}
