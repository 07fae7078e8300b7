package ixrinia.session.helper;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the stateless TypeHelper session.
 */
public interface TypeHelperLocal extends EJBLocalObject {
}
