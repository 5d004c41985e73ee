/*
 * Declares one no-argument callback, fire, that takes no input and returns nothing.
 */
package com.quasaria.prod.agentmodel.agentinterrogate.quasaria500async;

public interface IInterrogateNextSlotListener 
{
	void fire();
}
