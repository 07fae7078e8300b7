/*
 * Stand-in for the JOnAS 4.3.1 EJB container: only what the generated homes call.
 */
package org.objectweb.jonas_ejb.deployment.api;

/**
 * Descriptor of one session bean: its bean class and the name of its generated local home.
 */
public class SessionDesc {
  private final Class beanClass;
  private final String localHomeClassName;

  public SessionDesc(Class beanClass, String localHomeClassName) {
    this.beanClass = beanClass;
    this.localHomeClassName = localHomeClassName;
  }

  public Class getBeanClass() {
    return beanClass;
  }

  public String getLocalHomeClassName() {
    return localHomeClassName;
  }
}
