/*
 * Stand-in for the JOnAS 4.3.1 EJB container: only what the generated homes call.
 */
package org.objectweb.jonas_ejb.container;

import javax.transaction.Transaction;

/**
 * One stateful session, bound to the context of its instance.
 */
public class JStatefulSwitch extends JSessionSwitch {
  private JStatefulContext bound;

  public JStatefulSwitch(JStatefulFactory bf) {
    super(bf);
  }

  public void bindICtx(Transaction tx, JStatefulContext ctx) {
    bound = ctx;
  }
}
