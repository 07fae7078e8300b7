package ixrinia.session.helper;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the stateless UserHelper session.
 */
public interface UserHelperLocal extends EJBLocalObject {
}
