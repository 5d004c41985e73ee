/*
 * Builds an observable that reads a slot's card identifier. The card query OID, with the slot
 * number appended, is fetched through the SNMP manager, and the trimmed reply is stored as the
 * data's discovery string. A null reply maps to null. A null input or a null built OID gives an
 * observable of a single null.
 */
package com.quasaria.prod.agentmodel.agentinterrogate.quasaria500async.command;

import com.quasaria.discovery.async.command.IObservableFactory;
import com.quasaria.prod.agentmodel.agentinterrogate.Quasaria500Interrogator_Async;
import com.quasaria.prod.agentmodel.agentinterrogate.quasaria500async.SlotInterrogationData;
import com.quasaria.prod.snmpmanager.ISnmpManager;

import java.util.logging.Logger;

import rx.Observable;
import rx.functions.Func1;

public class SlotCardQueryObservableFactory implements IObservableFactory<SlotInterrogationData>
{
	private Logger logger = Logger.getLogger(getClass().getName());
	private ISnmpManager snmpManager;
	
	public SlotCardQueryObservableFactory(ISnmpManager snmpManager) 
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
		
		// Relies on the OID given to the three-argument constructor; data made with the other
		// constructor has a null query OID here.
		String cardQueryOID = Quasaria500Interrogator_Async.appendOID(slotInterrogationData.getFcCardQueryOID(), slotInterrogationData.getSlot());
		if (cardQueryOID == null) 
		{
			logger.info("OID is null for " + slotInterrogationData.getDebugInfo());			
			return Observable.just(null);
		}
		
		return snmpManager.getObservable(cardQueryOID).map(new Func1<String, SlotInterrogationData>()
		{
			public SlotInterrogationData call(String discoveryString)
			{
				if (discoveryString == null) 
				{
					return null;
				}
				
				// Trimmed here, and trimmed again in SlotCardQueryHandler before the table lookup.
				slotInterrogationData.setDiscoveryString(discoveryString.trim());
				return slotInterrogationData;
			}
		});
	}
}
