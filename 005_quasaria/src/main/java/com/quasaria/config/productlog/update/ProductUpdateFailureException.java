package com.quasaria.config.productlog.update;

/**
 * Exception indicating a failure to update a Product based on the requested criteria
 */
public class ProductUpdateFailureException extends Exception 
{
	/**
	 * The cause is stored here and not passed to super, so getCause() returns null. Use
	 * getWrappedException().
	 */
	private Throwable rootCause;
	public ProductUpdateFailureException(String msg)
	{
		super (msg);
	}
	
	public ProductUpdateFailureException(String msg, Throwable wrappedException)
	{
		super(msg);
		this.rootCause = wrappedException;
	}
	
	public Throwable getWrappedException()
	{
		return this.rootCause;
	}	
}
