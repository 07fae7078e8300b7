/*
 * Stand-in for the JOnAS 4.3.1 EJB container: only what the generated homes call.
 */
package org.objectweb.jonas_ejb.container;

/**
 * Context of one session bean instance.
 */
public class JSessionContext {
  private final Object instance;
  private int state;

  public JSessionContext(Object instance) {
    this.instance = instance;
  }

  public Object getInstance() {
    return instance;
  }

  public void setState(int state) {
    this.state = state;
  }
}
