/*
 * Builds an observable that reads the product's card type OID through the SNMP manager. Any
 * non-null reply is stored on the data as its multi-agent name. Unlike the other factories, a null
 * reply does not drop the data: it is emitted unchanged, with the name left as it was. A null
 * input, a missing slot product or a null OID give an observable of a single null.
 */
package com.quasaria.prod.agentmodel.agentinterrogate.quasaria500async.command;

import com.quasaria.discovery.async.command.IObservableFactory;
import com.quasaria.prod.agentmodel.agentinterrogate.Quasaria500Interrogator_Async;
import com.quasaria.prod.agentmodel.agentinterrogate.quasaria500async.SlotInterrogationData;
import com.quasaria.prod.snmpmanager.ISnmpManager;

import java.util.logging.Logger;

import rx.Observable;
import rx.functions.Func1;

public class MultiCardQueryObservableFactory implements IObservableFactory<SlotInterrogationData>
{
	private Logger logger = Logger.getLogger(getClass().getName());
	private ISnmpManager snmpManager;
	
	public MultiCardQueryObservableFactory(ISnmpManager snmpManager) 
	{
		this.snmpManager = snmpManager;
	}
	
	public Observable<SlotInterrogationData> create(final SlotInterrogationData slotInterrogationData) 
	{
		if (slotInterrogationData == null)
		{
			logger.info("slotInterrogationData is null.");
			return Observable.just(null);
		}
		
		if (slotInterrogationData.getSlotProduct() == null)
		{
			logger.info("slotProduct is null for " + slotInterrogationData.getDebugInfo());
			return Observable.just(null);
		}
		
		String oidToUse = slotInterrogationData.getSlotProduct().getProductCardTypeOID();
		// A negative slot means the base card type OID is queried as is. Slot 0 or higher is
		// appended; for example, slot 2 queries appendOID(base, 2).
		if (slotInterrogationData.getSlot() >= 0)
			oidToUse = Quasaria500Interrogator_Async.appendOID(oidToUse, slotInterrogationData.getSlot());
		// Catches both a null card type OID from the product and a null result from appendOID.
		if (oidToUse == null)
		{
			logger.info("oidToUse is null for " + slotInterrogationData.getDebugInfo());
			return Observable.just(null);
		}
		return snmpManager.getObservable(oidToUse).map(new Func1<String, SlotInterrogationData>()
		{
			public SlotInterrogationData call(String multiProductName)
			{
				if (multiProductName != null && slotInterrogationData != null)
					slotInterrogationData.setMultiAgentName(multiProductName);
				return slotInterrogationData;
			}
		});
	}
}
