/*
 * Stand-in for the JOnAS 4.3.1 EJB container: only what the generated homes call.
 */
package org.objectweb.jonas_ejb.container;

/**
 * Context of one stateful session bean instance.
 */
public class JStatefulContext extends JSessionContext {
  public JStatefulContext(Object instance) {
    super(instance);
  }
}
