package com.quasaria.config.productlog.update;

/**
 * The wrapped exception is kept in its own field and is not passed to super, so getCause() returns
 * null; read it through getWrappedException.
 */
public class UpdateLogSaveException extends Exception
{
	 /** The root cause of the exception */
	private	Throwable rootCause;
	   
    /**
     * Constructor for UpdateLogSaveException
     * @param msg The message describing the exception
     */
    public UpdateLogSaveException(String msg)
    {
        super(msg);
    } 

    /**
     * Constructor for UpdateLogSaveException
     * @param msg The message describing the exception
     *  @param wrappedException The exception to wrap as a <code>UpdateLogSaveException</code>.
     */
    public UpdateLogSaveException(String msg, Throwable wrappedException)
    {
        super(msg);
        this.rootCause	= wrappedException;
    }    
	
	 /**
	  * Method getWrappedException.
	  * @return the wrapped exception
	  */
	public Throwable getWrappedException() {
		return rootCause;
	}

}
