/*
 * Handler that passes a slot's interrogation data on unchanged through fireResult, and logs and
 * forwards null when the input is null.
 */
package com.quasaria.prod.agentmodel.agentinterrogate.quasaria500async.command;

import com.quasaria.discovery.async.command.AbstractObserverHandler;
import com.quasaria.prod.agentmodel.agentinterrogate.quasaria500async.SlotInterrogationData;

import java.util.logging.Logger;

public class DiscoverDataHandler extends AbstractObserverHandler<SlotInterrogationData> 
{
	private Logger logger = Logger.getLogger(getClass().getName());

	@Override
	protected void handleRequest(SlotInterrogationData slotInterrogationData) 
	{
		// Fires null rather than returning silently, so a null input is still reported through
		// fireResult.
		if (slotInterrogationData == null) 
		{
			logger.info("slotInterrogationData is null.");
			fireResult(null);
			return;
		}
		fireResult(slotInterrogationData);
	};
	
}
