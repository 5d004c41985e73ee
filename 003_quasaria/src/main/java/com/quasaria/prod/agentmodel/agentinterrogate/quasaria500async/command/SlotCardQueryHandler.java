/*
 * Turns the discovery string read from a slot's card into a product description for that slot. The
 * string is trimmed and looked up in the identifier table given at construction, tried first as
 * given, then in upper case, then in lower case. A match is copied and stamped with the product
 * OID, slot and agent IP. The result is stored on the interrogation data and passed on through
 * fireResult; null is fired instead when no product with a non-empty product OID results.
 */
package com.quasaria.prod.agentmodel.agentinterrogate.quasaria500async.command;

import com.quasaria.discovery.async.command.AbstractObserverHandler;
import com.quasaria.prod.agentmodel.agentinterrogate.quasaria500async.SlotInterrogationData;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;

import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SlotCardQueryHandler extends AbstractObserverHandler<SlotInterrogationData>
{
private Logger logger = Logger.getLogger(getClass().getName());
	
	/**
	 * Table from card identifier string to product data; this class only reads it.
	 */
	private Hashtable<String, SnmpDiscoverData> fcCardIdentifierLookup;

	public SlotCardQueryHandler(Hashtable<String, SnmpDiscoverData> fcCardIdentifierLookup) 
	{
		this.fcCardIdentifierLookup = fcCardIdentifierLookup;
	}
	
	/**
	 * Returns null when none of the three spellings match. For example, "aB12" is tried as "aB12",
	 * then "AB12", then "ab12". Hashtable.get throws on a null key, so the identifier must be
	 * non-null; getSlotProduct checks this before calling.
	 */
	private SnmpDiscoverData getDiscoverData(String fcIndentifer) 
	{
		SnmpDiscoverData discData = null;		
		
		discData = fcCardIdentifierLookup.get(fcIndentifer);
		if (discData != null) 
		{
			logger.info("retrieved product data for fcIdentifier " + fcIndentifer);
			return discData;
		}
		String tmpStr = new String(fcIndentifer);
		tmpStr = tmpStr.toUpperCase();
		discData = fcCardIdentifierLookup.get(tmpStr);
		if (discData != null) 
		{
			logger.info("retrieved product for fcIndentifer " + fcIndentifer + " but had to convert it to uppercase "+ tmpStr + ".  Need to upgrade product jar.");
			return discData;
		}
			
		// Lower-casing the upper-cased string gives the same text as lower-casing the original.
		tmpStr = tmpStr.toLowerCase();
		discData = fcCardIdentifierLookup.get(tmpStr);
		if (discData != null) 
		{
			logger.info("retrieved product for fcIndentifer " + fcIndentifer + " but had to convert it to lowercase "+ tmpStr + ".  Need to upgrade product jar.");	
			return discData;
		}

		logger.log(Level.INFO, "fc identifier string  " + fcIndentifer + " has no associated product");	
		return discData;
	}

	/**
	 * fcCardIdent is cast to String, so a value of any other type throws ClassCastException, which
	 * handleRequest catches and logs.
	 */
	private MutableSnmpDiscoverData getSlotProduct(int slot, Object fcCardIdent, String frameIp) 
	{
		Object tmpFcCardIdent = fcCardIdent;
	
		// ASSERT : null reference to fcQueryResult
		if (tmpFcCardIdent == null) 
		{
			logger.info("Got null response from frame " + frameIp + " for fc query on slot " + slot);				
			return null;
		}
						
		// ASSERT : zero length FC identifier string
		String fcMappingIdentifier = ((String)tmpFcCardIdent).trim();
		// Trimming makes a whitespace-only identifier count as empty.
		if (fcMappingIdentifier.equals("")) 
		{
			logger.info ("FC ident string is empty for frame " + frameIp + " for slot " + slot);
			return null;
		}
			
		SnmpDiscoverData existingProduct = getDiscoverData(fcMappingIdentifier);
	
		// Correct Behavior - DisocverData not in developer's list so just return
		if (existingProduct == null) 
			return null;

		// The per-slot fields are set on the object returned by createCopy, not on the table entry
		// itself.
		MutableSnmpDiscoverData slotProduct = existingProduct.createCopy();
	
		// Copy in the fields relevant to instances
		slotProduct.setProductOid(existingProduct.getProductOid());
		slotProduct.setProductSlot(slot);
		slotProduct.setProductAgentIP(frameIp);
	
		return slotProduct;
	}

	@Override
	protected void handleRequest(SlotInterrogationData slotInterrogationData) 
	{
		if (slotInterrogationData == null) 
		{
			fireResult(null);
			return;
		}
		
		MutableSnmpDiscoverData slotProduct = null;
		// An exception here is only logged. The check below then decides the result from whatever
		// slotProduct holds at that point.
		try
		{
			slotProduct = getSlotProduct(slotInterrogationData.getSlot(), slotInterrogationData.getDiscoveryString(), slotInterrogationData.getIp());
			slotInterrogationData.setSlotProduct(slotProduct);
			logger.info("Success getting slot product for frame " + slotInterrogationData.getIp() + " slot: " + slotInterrogationData.getSlot());
		}
		catch (Exception e)
		{
			logger.severe("Error getting slot product for frame " + slotInterrogationData.getIp() + " slot " + slotInterrogationData.getSlot() + "  Message:" + e.getMessage());
		}
		
		// A product without a non-empty product OID is dropped, because that OID is what
		// DiscoverDataObservableFactory queries with the slot appended.
		if (slotProduct == null || slotProduct.getProductOid() == null || slotProduct.getProductOid().equals("")) 
		{
			logger.info("Slot product is invalid for frame " + slotInterrogationData.getIp() + " slot " + slotInterrogationData.getSlot());
			fireResult(null);
			return;
		}
		fireResult(slotInterrogationData);
	}		
}
