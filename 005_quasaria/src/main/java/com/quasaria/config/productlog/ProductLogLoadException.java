package com.quasaria.config.productlog;

/**
 * Exception thrown when the system is unable to load a Product Log properly
 */
public class ProductLogLoadException extends Exception
{
	public ProductLogLoadException(String msg, Throwable wrappedException)
	{
		super(msg, wrappedException);
	}
}
