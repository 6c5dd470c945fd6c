/*
 * Declares the package's C2D_MESSAGE permission name as a constant string for code to reference.
 */
package io.zaldatec.one9comunications.Eanzy;

public final class Manifest {
  public static final class permission {
    
      public static final String C2D_MESSAGE = "io.zaldatec.one9comunications.Eanzy.permission.C2D_MESSAGE";
  }
  
  
  }
