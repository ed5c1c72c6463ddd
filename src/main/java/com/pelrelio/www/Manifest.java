/*
 * Holds the app's custom Android permission names as compile-time string constants, nested under
 * permission so callers can reference them instead of repeating literals.
 */
package com.pelrelio.www;

public final class Manifest {
  public final static class permission {
	    public static final String C2D_MESSAGE = "com.pelrelio.www.permission.C2D_MESSAGE";
	    public static final String MESSAGE = "com.pelrelio.www.push.permission.MESSAGE";
	    /**
	     * Unlike its neighbours, this name puts the package suffix last, not first.
	     */
	    public static final String www = "getui.permission.GetuiService.com.pelrelio.www";
	    public static final String MIPUSH_RECEIVE = "com.pelrelio.www.permission.MIPUSH_RECEIVE";
	    public static final String PROCESS_PUSH_MSG = "com.pelrelio.www.permission.PROCESS_PUSH_MSG";
	}  
}
