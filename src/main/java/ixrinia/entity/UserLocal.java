package ixrinia.entity;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the User entity bean, which is not part of this module.
 */
public interface UserLocal extends EJBLocalObject {
}
