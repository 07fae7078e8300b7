/*
 * Stand-in for the JOnAS 4.3.1 EJB container: only what the generated homes call.
 */
package org.objectweb.jonas_ejb.container;

/**
 * One session: holds the local object that the factory's home made for it.
 */
public class JSessionSwitch {
  private final JSessionLocal local;

  public JSessionSwitch(JSessionFactory bf) {
    local = bf.getLocalHome().createLocalObject();
  }

  public JSessionLocal getLocal() {
    return local;
  }
}
