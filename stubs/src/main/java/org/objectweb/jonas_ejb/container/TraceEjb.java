/*
 * Stand-in for the JOnAS 4.3.1 EJB container: only what the generated homes call.
 */
package org.objectweb.jonas_ejb.container;

import org.objectweb.util.monolog.Monolog;
import org.objectweb.util.monolog.api.Logger;

/**
 * The container's loggers.
 */
public class TraceEjb {
  public static final Logger interp =
      Monolog.initialize().getLogger("org.objectweb.jonas_ejb.interp");
}
