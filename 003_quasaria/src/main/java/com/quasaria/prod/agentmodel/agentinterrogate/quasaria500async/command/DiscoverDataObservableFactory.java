/*
 * Builds an observable that queries the slot product's OID, with the slot number appended, through
 * the SNMP manager. It emits the same SlotInterrogationData when a non-null reply arrives. A null
 * input, a missing slot product or a null built OID each short-circuit to an observable of a
 * single null, so the caller receives null instead of an error.
 */
package com.quasaria.prod.agentmodel.agentinterrogate.quasaria500async.command;

import com.quasaria.discovery.async.command.IObservableFactory;
import com.quasaria.prod.agentmodel.agentinterrogate.Quasaria500Interrogator_Async;
import com.quasaria.prod.agentmodel.agentinterrogate.quasaria500async.SlotInterrogationData;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;

import java.util.logging.Logger;

import rx.Observable;
import rx.functions.Func1;

public class DiscoverDataObservableFactory implements IObservableFactory<SlotInterrogationData>
{
	private Logger logger = Logger.getLogger(getClass().getName());
	private ISnmpManager snmpManager;
	
	public DiscoverDataObservableFactory(ISnmpManager snmpManager) 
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
		MutableSnmpDiscoverData slotProduct = slotInterrogationData.getSlotProduct();
		if (slotProduct == null) 
		{
			logger.info("slotProduct is null for " + slotInterrogationData.getDebugInfo());			
			return Observable.just(null);
		}
		
		// appendOID can yield null here, for example from a null product OID. That case is logged
		// and turned into a null emission just below.
		String oid = Quasaria500Interrogator_Async.appendOID(slotProduct.getProductOid(), slotInterrogationData.getSlot());
		if (oid == null) 
		{
			logger.info("OID is null for " + slotInterrogationData.getDebugInfo());			
			return Observable.just(null);
		}
		
		// The reply text itself is discarded. Only whether a non-null response came back decides
		// between passing the data on and emitting null.
		return snmpManager.getObservable(oid).map(new Func1<String, SlotInterrogationData>() 
		{
			public SlotInterrogationData call(String response)
			{
				if (response == null) 
        		{
        			logger.info("Could not communicate with the product for interrogation for " + 
        					"Agent IP:" + slotInterrogationData.getIp() + " slot:" + slotInterrogationData.getSlot());
        			return null;
        		}
				return slotInterrogationData;
			}
		});
	}
}
