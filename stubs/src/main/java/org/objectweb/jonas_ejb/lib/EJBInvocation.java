/*
 * Stand-in for the JOnAS 4.3.1 EJB container: only what the generated homes call.
 */
package org.objectweb.jonas_ejb.lib;

/**
 * One call on a bean, as the security check sees it.
 */
public class EJBInvocation {
  public String methodPermissionSignature;
  public Object[] arguments;
  public Object bean;
}
