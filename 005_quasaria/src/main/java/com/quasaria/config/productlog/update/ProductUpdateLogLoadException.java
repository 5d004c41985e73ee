package com.quasaria.config.productlog.update;

/**
 * Exception thrown when the system is unable to load the 
 * Product Update Log properly
 */
public class ProductUpdateLogLoadException extends Exception 
{
	/**
	 * The cause is stored here and not passed to super, so getCause() returns null. Use
	 * getWrappedException().
	 */
	private Throwable rootCause;
	public ProductUpdateLogLoadException(String msg)
	{
		super (msg);
	}
	
	public ProductUpdateLogLoadException(String msg, Throwable wrappedException)
	{
		super(msg);
		this.rootCause = wrappedException;
	}
	
	public Throwable getWrappedException()
	{
		return this.rootCause;
	}
}
