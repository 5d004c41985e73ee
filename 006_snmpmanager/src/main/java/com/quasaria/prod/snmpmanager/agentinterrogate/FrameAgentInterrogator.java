/*
 * Finds which cards sit in a frame agent's slots and attaches product data to each. For a slot
 * number n it reads the card identifier at fcCardQueryOID + "." + n, maps that string to a product
 * through fcCardIdentifierLookup, and treats the card as present only if its product OID + "." + n
 * answers. init must run after productTypeMap is filled, because it sets the mainboard data and
 * builds the lookup that every slot method reads. Slot 1 is filled from the mainboard's own data
 * instead of being queried. Cards that can be one of several products get their labels rewritten
 * by modifyDataWithMultipleProducts.
 */
package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpManager;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentQuasariaFrameInterface;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;
import com.quasaria.prod.snmpmanager.agentinterrogate.exceptions.InvalidCardException;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FrameAgentInterrogator extends SnmpAgentInterrogator implements IFrameInterrogator
{
	/**
	 * Kept with the frame type so that getMaxSlots and setFrameProducts can be called; the
	 * superclass receives the same object.
	 */
	private SnmpAgentFrameInfo agentInfo;
	/**
	 * Maps a card identifier string to the product data that carries it, built from productTypeMap
	 * by createFCCardIdentifierLookup. If two products share an identifier, the one put last
	 * replaces the other. Hashtable rejects null keys, so every product must return a non-null
	 * identifier.
	 */
	private Hashtable fcCardIdentifierLookup;
	
	/**
	 * fcOID is the mainboard's key in productTypeMap and the OID given to slot 1; fcCardQueryOID
	 * is the base that gets "." plus the slot number to read that slot's card identifier.
	 */
	private String fcOID, fcCardQueryOID;
	
	/**
	 * Stays null when agentInfo is not the frame-interface type or productTypeMap has no entry for
	 * fcOID; getCardsforFrame then returns only nulls and slot 1 has no identifier.
	 */
	private SnmpDiscoverData fcDiscoverData;

	private Logger logger = Logger.getLogger(FrameAgentInterrogator.class.getName());


	public FrameAgentInterrogator(SnmpAgentFrameInfo agentInfo)
	{
		super(agentInfo);
		this.agentInfo = agentInfo;
		
	
	}
	
	
	
	/**
	 * productTypeMap must be filled before this runs. If agentInfo is not a
	 * SnmpAgentQuasariaFrameInterface, fcOID, fcCardQueryOID and fcDiscoverData stay null.
	 */
	public void init() {
		
			
		if (logger == null) 
		{
			System.out.println("com.quasaria.prod.snmpmanager.agentinterrogate.QuasariaAgentInterrogator");
		}
		
		// Only this subtype supplies the two OIDs; without it they stay null, and slot queries are
		// built on a null base.
		if (agentInfo instanceof SnmpAgentQuasariaFrameInterface)
		{
		 	SnmpAgentQuasariaFrameInterface info = (SnmpAgentQuasariaFrameInterface)agentInfo;
		
		 	fcOID = info.getFCOID();
			fcCardQueryOID = info.getFCCardQueryOID();
			fcDiscoverData = (SnmpDiscoverData)productTypeMap.get(fcOID);
			
			if (fcDiscoverData == null) logger.severe("QuasariaAgentInterrogator:constuctor:got null for fc discover data");
		}
		
		
		// Runs even when the frame-interface branch was skipped, since the lookup depends only on
		// productTypeMap.
		createFCCardIdentifierLookup();
	}
	
	
	/**
	 * Uses the manager it is given and does not disconnect it; the vector it stores is indexed by
	 * slot number.
	 */
	protected void doPerformAgentInterrogate(ISnmpManager snmpManager)
	{
		
		Vector frameSlots = getCardsforFrame(snmpManager, agentInfo);
		
		agentInfo.setFrameProducts(frameSlots);
		
	
	
	}

	/* (non-Javadoc)
	 * @see com.quasaria.prod.snmpmanager.agentinterrogate.IFrameInterrogator#getCardIPs()
	 */
	public HashMap getCardIPs()
	{

	
	
		// Opens its own manager from the agent's IP, community strings, identifier and v2c flag;
		// if none can be had, the caller gets null rather than an empty map.
		ISnmpManager snmpManager = AgentManager.getSnmpManager(agentInfo.getAgentIP(), snmpCommunityStringsManager, agentInfo.getAgent().getIdentifier(), agentInfo.getAgent().isV2c());
		
		if (snmpManager == null) return null;
		

		HashMap cardIPs = new HashMap();
				
		
		// Slot 1 is entered without a query, and every entry holds the frame agent's own IP.
		cardIPs.put(new Integer(1), agentInfo.getAgentIP());
		
		// Queries slots 2 through getMaxSlots() - 1; with getMaxSlots() of 10 that is slots 2 to
		// 9, eight gets in all.
		for (int slot = 2; slot < agentInfo.getMaxSlots(); slot++)
		{
			Object response = snmpManager.get(new StringBuffer().append(fcCardQueryOID).append(".").append(slot).toString(), false);
			
			
		
			if (response == null)
			{
				logger.severe(new StringBuffer().append("QuasariaAgentInterrogator: updateFrameInfoWithCardsFound:get null response from frame ").append(agentInfo.getAgentIP()).append(" for fc query on slot ").append(slot).toString());
				
				continue;
			}
		
			// The response is cast to String, so any other type throws ClassCastException.
			String fcIdentifier = ((String)response).trim();
			
			// An identifier that is blank once trimmed marks an empty slot, which gets no map
			// entry.
			if ( fcIdentifier.equals("")) 
			{
				logger.info(new StringBuffer().append("fc ident string is empty for frame ").append(agentInfo.getAgentIP()).append(" for slot ").append(slot).toString());	
				continue;
			}
		
			cardIPs.put(new Integer(slot), agentInfo.getAgentIP());
			
		}
		
		snmpManager.disconnect();
		return cardIPs;
		

	}
	
	
	/**
	 * Any slot with a non-null identifier yields the frame's IP; each call opens and closes an
	 * SNMP connection through getCardFCIndentifier.
	 */
	public String getCardIP(int slot) 
	{
		
	
		if ( getCardFCIndentifier(slot) == null ) return null;
		
		
	
		
			
		return agentInfo.getAgentIP();
		
	}
	
	
	public String getCardOID(int slot)
	{
		
	
		String fcIdentifier = getCardFCIndentifier(slot);
		
		if ( fcIdentifier  == null ) return null;
		
		// For slot 1 the identifier is the mainboard's, so this resolves to whichever product is
		// stored under that identifier.
		SnmpDiscoverData discoverData = (SnmpDiscoverData) fcCardIdentifierLookup.get(fcIdentifier);
						
		
		if (discoverData == null)
		{
			logger.log(Level.WARNING,  new StringBuffer().append("QuasariaAgentInterrogator: updateFrameInfoWithCardsFound:fc identifier string  ").append(fcIdentifier).append(" has no associated product").toString());
			return null;
		}
			
		// Returns the product OID alone, without the slot suffix.
		return discoverData.getProductOid();
		
	}
	
	/**
	 * Returns null when no manager can be had, when the get returns null, or when the trimmed
	 * identifier is blank; each path past the manager check disconnects first.
	 */
	private String getCardFCIndentifier(int slot) {		
		
		ISnmpManager snmpManager = AgentManager.getSnmpManager(agentInfo.getAgentIP(), snmpCommunityStringsManager, agentInfo.getAgent().getIdentifier(), agentInfo.getAgent().isV2c());
		
		if (snmpManager == null) return null;
		
		

		
		// Slot 1 is never queried, though a connection is still opened and closed for it.
		if (slot == 1)
		{
			snmpManager.disconnect();
			return fcDiscoverData == null ? null : fcDiscoverData.getFCCardIdentifier();
		}
		
		
		SnmpAgentFrameInfo frameInfo = (SnmpAgentFrameInfo)agentInfo;
							
					
		Object response = snmpManager.get(new StringBuffer().append(fcCardQueryOID).append(".").append(slot).toString(), false);
		// The manager is disconnected right after the single get, before the response is checked.
		snmpManager.disconnect();
		
		if (response == null)
		{
			logger.severe(new StringBuffer().append("get null response from frame ").append(frameInfo.getAgentIP()).append(" for fc query on slot ").append(slot).toString());
				
			return null;
		}
		
		String fcIdentifier = ((String)response).trim();
		
		if (fcIdentifier.equals("")) 
		{
			logger.info(new StringBuffer().append("fc ident string is empty for frame ").append(frameInfo.getAgentIP()).append(" for slot ").append(slot).toString());	
			return null;
		}
		
		
		return fcIdentifier;
	
		
	}
	
	
	
	
	/**
	 * Inverts productTypeMap so each product can be found by its card identifier instead of its
	 * OID.
	 */
	private void createFCCardIdentifierLookup()
	{
		fcCardIdentifierLookup = new Hashtable();
		
		for (Iterator it = productTypeMap.keySet().iterator(); it.hasNext();)
		{	
			String oid = (String) it.next();
			SnmpDiscoverData discoverData = (SnmpDiscoverData) productTypeMap.get(oid);
			
			fcCardIdentifierLookup.put(discoverData.getFCCardIdentifier() ,  discoverData);
		}
	}
	
	/**
	 * Checks for possible cards in the frame and returns them
	 * @param snmpManager ISnmpManager used to find cards
	 * @param frameInfo SnmpAgentFrameInfo to check for multi-cards in
	 * @return Vector of the cards found
	 */
	private Vector getCardsforFrame(ISnmpManager snmpManager, SnmpAgentFrameInfo frameInfo)
	{

		logger.info(new StringBuffer().append("PRODUCT DISCOVER THREAD - checking empty slots for frame ").append(frameInfo.getAgentIP()).toString());


        Vector frameSlots = new Vector(frameInfo.getMaxSlots());
					
		frameSlots = new Vector(frameInfo.getMaxSlots());
		
			// fill in the vector with nulls
		for (int iIndex = 0; iIndex < frameInfo.getMaxSlots(); iIndex++)
		{
			// Filling with nulls makes size equal getMaxSlots(), which Vector.set needs; the index
			// is the slot number, so index 0 is never filled. With 10 slots, index 1 gets the
			// mainboard and indices 2 to 9 the cards.
			frameSlots.add(null);	
		}
		
		// Without mainboard data, the caller gets the all-null vector and no slot is queried.
		if (fcDiscoverData == null)
		{
			logger.severe("QuasariaAgentInterrogator:getCardsforFrame:null in place for fc discover data, cannot continue, returning empty");
				
			return frameSlots;
		}
		
		
			
		// Must manually fill slot 1 with the fc mainboard
		MutableSnmpDiscoverData fcData = fcDiscoverData.createCopy();
							
		// The mainboard is placed in slot 1 with the frame IP, active status and fcOID, with no
		// presence check.
		fcData.setProductSlot(1);
		fcData.setProductAgentIP(agentInfo.getAgentIP());
		fcData.setProductStatus(SnmpDiscoverData.STATUS_ACTIVE);
		fcData.setProductOid(fcOID);	
				
				
		// Stored before the multi-product check, so slot 1 keeps its entry even if that check
		// throws.
		frameSlots.set(1, fcData);
		
		try 
		{
			// Check for multi-cards
			modifyDataWithMultipleProducts(fcData, -1, snmpManager, listener);
		} catch (InvalidCardException e)
		{
			 
			// The exception is only logged; slot -1 makes the check read the card-type OID without
			// a slot suffix.
			logger.info(e.getMessage());
					
		}
		
		// check rest of slots
		for (int slot = 2; slot < frameInfo.getMaxSlots(); slot++)
		{
			
			Object response = snmpManager.get(new StringBuffer().append(fcCardQueryOID).append(".").append(slot).toString(), false);
			
			
		
			if (response == null)
			{
				logger.severe(new StringBuffer().append("QuasariaAgentInterrogator: updateFrameInfoWithCardsFound:get null response from frame ").append(frameInfo.getAgentIP()).append(" for fc query on slot ").append(slot).toString());
				
				continue;
							
			}
		
			
			
			String fcIdentifier = ((String)response).trim();
			
			
			if ( fcIdentifier.equals("")) 
			{
				logger.info(new StringBuffer().append("QuasariaAgentInterrogator: updateFrameInfoWithCardsFound:fc ident string is empty for frame ").append(frameInfo.getAgentIP()).append(" for slot ").append(slot).toString());
					
				continue;
						
			}
		
			
			
			// An identifier with no matching product leaves the slot null.
			SnmpDiscoverData discoverData = (SnmpDiscoverData) fcCardIdentifierLookup.get(fcIdentifier);
						
			if (discoverData == null)
			{
				logger.log(Level.WARNING,  new StringBuffer().append("QuasariaAgentInterrogator: updateFrameInfoWithCardsFound:fc identifier string  ").append(fcIdentifier).append(" has no associated product").toString());
				continue;
			}
			
			
			MutableSnmpDiscoverData slotProduct = discoverData.createCopy();
					
			slotProduct.setProductOid(discoverData.getProductOid());
			
			slotProduct.setProductSlot(slot);
			slotProduct.setProductAgentIP(agentInfo.getAgentIP());	
			
			//check to see if the card is actually present
		
			StringBuffer oidBuf = new StringBuffer(discoverData.getProductOid());
			// The presence check reads the product OID with the slot appended; product OID P and
			// slot 4 give "P.4".
			oidBuf.append(".").append(slot);
			
			
			
		
		 // Any non-null response counts as the card being present.
		 if (snmpManager.get(oidBuf.toString())  != null)
			{
				slotProduct.setProductStatus(SnmpDiscoverData.STATUS_ACTIVE);
				
				logger.info(new StringBuffer().append("PRODUCT DISCOVER THREAD - slot ").append(slot).append(" found with product ").append(slotProduct.getProductShortTextLabel()).toString());
				
		
				// modify the card to see if it has multiple product that it could hold
				try
				{
					modifyDataWithMultipleProducts(slotProduct, slot, snmpManager, listener);
					// Set only after the multi-product check succeeds, so an InvalidCardException
					// leaves this slot null, unlike slot 1.
					frameSlots.set(slot, slotProduct);
				} catch (InvalidCardException e)
				{
					logger.info(e.getMessage());
				}
			} else {
				
				// A card that does not answer is logged and its slot stays null.
				StringBuffer msg = new StringBuffer();
				msg
				.append("PRODUCT DISCOVER THREAD - IP: ")
				.append(agentInfo.getAgentIP())
				.append(": slot ")
				.append(slot)
				.append(" found with product ")
				.append(slotProduct.getProductShortTextLabel())
				.append(".  Could not communicate with card with OID: ")
				.append(discoverData.getProductOid())
				.append(".")
				.append(slot)
				.append(": Will not add it to frame info.");
				logger.info(msg.toString());
			}
			
		}
							
		return frameSlots;
	}
	
	
	/**
	 * Reads the card type from the agent and, if the card can be one of several
	 * products, updates the labels of the product to match it.
	 */

	public static void modifyDataWithMultipleProducts(MutableSnmpDiscoverData localProduct, int slot, ISnmpManager localSnmpMan, SnmpAgentInterrogationListener listener)
		throws InvalidCardException
	{
		// With no manager, the product is marked as lacking multi-product info, the listener (if
		// any) is told, and InvalidCardException is thrown.
		if (localSnmpMan == null)
		{
			localProduct.setMultiProductInfoPresent(false);
			
			String errorMsg =  new StringBuffer().append("'ISnmpManager is absent for: ").append(localProduct.getProductAgentIP()).append(": slot (").append(slot).append("): card ").append(localProduct.getProductShortTextLabel()).toString();
			if (listener != null)
			{
				listener.productDetectionError(errorMsg, null);
			}
			
			throw new InvalidCardException(new StringBuffer().append("Unable to contact card").append(localProduct.getProductAgentIP()).append(": slot (").append(slot).append("): card ").append(localProduct.getProductShortTextLabel()).toString());
		}
		
		// Products with no alternative products are left unchanged and nothing is thrown.
		if (localProduct.getMultipleProductCount() > 0)
		{
			StringBuffer mibStringOIDBuffer = new StringBuffer(localProduct.getProductCardTypeOID());
			
			// A slot of 3 reads the card-type OID + ".3"; a negative slot, as passed for the
			// mainboard, reads the OID as is.
			if (slot >= 0)
			{
				mibStringOIDBuffer.append(new StringBuffer().append(".").append(slot).toString());
			}
			
			String mibString = localSnmpMan.get(mibStringOIDBuffer.toString());
			
			mibString = SnmpManager.checkCorrectTextFieldGetString(mibString,0);
					
			// A missing card type is reported to the listener and ends the method without an
			// exception.
			if (mibString == null)
			{	
				localProduct.setMultiProductInfoPresent(false);
							
				String errorMsg =  new StringBuffer().append("'Multi Card Info' is absent on card at: ").append(localProduct.getProductAgentIP()).append(": slot ").append(slot).append(": card ").append(localProduct.getProductShortTextLabel()).toString();
					
				if (listener != null)
				{
					listener.productDetectionError(errorMsg, null);
				}
					
				return;
			}
			// trim the string before we do the lookup on the multi location
			mibString = mibString.trim();
				
			// Marked present even if the string then matches no alternative product.
			localProduct.setMultiProductInfoPresent(true);
			
			// The trimmed string is the key; with no match, the labels stay as they were.
			SnmpDiscoverData multipleProductData = (SnmpDiscoverData) localProduct.getMultipleProducts().get(mibString);
			if (multipleProductData != null)
			{
				// sets these three attributes according to the new info from the agent
				localProduct.setProductShortTextLabel(multipleProductData.getProductShortTextLabel());
				localProduct.setProductProductLabel(multipleProductData.getProductProductLabel());
				localProduct.setProductDescriptionText(multipleProductData.getProductDesciptionText());
			}
		}
	}


		
}
