/*
 * Handler that forwards each slot's interrogation data unchanged through fireResult, including
 * null, without any checks.
 */
package com.quasaria.prod.agentmodel.agentinterrogate.quasaria500async.command;

import com.quasaria.discovery.async.command.AbstractObserverHandler;
import com.quasaria.prod.agentmodel.agentinterrogate.quasaria500async.SlotInterrogationData;

public class MultiCardQueryHandler extends AbstractObserverHandler<SlotInterrogationData>
{
	
	@Override
	protected void handleRequest(SlotInterrogationData slotInterrogationData) 
	{
		fireResult(slotInterrogationData);
	}
}
