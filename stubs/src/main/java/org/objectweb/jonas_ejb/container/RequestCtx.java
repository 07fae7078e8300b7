/*
 * Stand-in for the JOnAS 4.3.1 EJB container: only what the generated homes call.
 */
package org.objectweb.jonas_ejb.container;

import javax.transaction.Transaction;

/**
 * State of one request between preInvoke and postInvoke.
 */
public class RequestCtx {
  public Transaction currTx;
  public JSessionContext ejbContext;
  public boolean bmcalled;
  public Throwable sysExc;
}
