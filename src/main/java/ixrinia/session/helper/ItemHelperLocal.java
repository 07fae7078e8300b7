package ixrinia.session.helper;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the stateless ItemHelper session.
 */
public interface ItemHelperLocal extends EJBLocalObject {
}
