package com.quasaria.prod.snmpmanager.agentinterrogate.exceptions;

/**
 * Thrown when a card in a frame slot cannot be reached or identified.
 */
public class InvalidCardException extends Exception
{
	public InvalidCardException(String message)
	{
		super(message);
	}
}
