/*
 * Interrogates a frame whose controller card sits in slot 0 and records, for each slot, the card
 * IP and product kind read over SNMP. init must run first: it looks up discover-data templates for
 * the frame controller (FC) and the two recognised card kinds. doPerformAgentInterrogate then
 * builds a slot vector of copied, slot-stamped templates and stores it in the agent info.
 * getCardIPs, getCardIP and getCardOID each open their own SNMP session through
 * initInterrogateAndAgentSnmpManager and disconnect it before returning. Each slot OID is a column
 * base with the slot number appended, so slot 3 reads MVPFC_Product_IP_OID + ".3".
 */
package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentMVPInfo;
import com.quasaria.prod.snmpmanager.agentinterrogate.exceptions.InvalidCardException;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

public class MVPAgentInterrogator extends SnmpAgentInterrogator implements IFrameInterrogator {

  /**
   * Column base OIDs indexed by slot number: the product identifier column, then the card IP
   * column.
   */
  private static final String MVPFC_Product_ID_OID = "1.3.6.1.4.1.6827.50.2.3.1.1.4";
  private static final String MVPFC_Product_IP_OID = "1.3.6.1.4.1.6827.50.2.3.1.1.5";
  private static final String OV_OID = "1.3.6.1.4.1.6827.50.1.3.1.1.1.1";
  private static final String  GI_DEVELOPEMENT_OID =  "1.3.6.1.4.1.6827.500.15.";  // 3000GI OID formulation base product oid.
  private static final String  GI_RELEASE_OID = "1.3.6.1.4.1.6827.50.27.";  // 3000GI OID formulation base product oid.
  /**
   * Appended to a base OID to form the productTypeMap key that init looks up for the GI template.
   */
  private static final String  GI_OID_APPEND = "3.1.1.2.1"; // 3000GI OID formulation addendum
  private static final String FC_OID = "1.3.6.1.4.1.6827.50.2.3.1.1.1.1";
  /**
   * Compared with the product identifier read for a slot using case-sensitive equals; any other
   * value counts as unrecognised.
   */
  private static final String OV_IDENTIFIER = "3000ov";
  private static final String GI_IDENTIFIER = "3000gi";
  /**
   * Gates the diagnostic println calls; starts false.
   */
  private boolean mbDebug;
  /**
   * The object also passed to the superclass, held here with its specific type for getMaxSlots and
   * setFrameProducts.
   */
  private SnmpAgentMVPInfo agentInfo;
  /**
   * Templates filled by init and possibly null. Slot entries come from createCopy, and the setters
   * act on the returned MutableSnmpDiscoverData, not on these fields.
   */
  private SnmpDiscoverData mOVDiscoverData;
  private SnmpDiscoverData mGIDiscoverData;  
  private SnmpDiscoverData mFCDiscoverData;
  /**
   * Constructor for MVPAgentInterrogator.
   */
  public MVPAgentInterrogator(SnmpAgentMVPInfo agentInfo) {
    super(agentInfo);
    this.agentInfo = agentInfo;
  }

  /**
   * @see IAgentInterrogator#init()
   */
  public void init() {
    mOVDiscoverData = (SnmpDiscoverData) productTypeMap.get(OV_OID);
    mFCDiscoverData = (SnmpDiscoverData) productTypeMap.get(FC_OID);
    // The GI key is tried with the release base first and the development base second, so
    // whichever entry the map holds is used.
    String GI_OID = "1.3.6.1.4.1.6827.50.27."+GI_OID_APPEND;    
    mGIDiscoverData = (SnmpDiscoverData)productTypeMap.get(GI_OID);
    if(mGIDiscoverData == null)
    {
    	GI_OID = "1.3.6.1.4.1.6827.500.15."+GI_OID_APPEND;
    	mGIDiscoverData = (SnmpDiscoverData) productTypeMap.get(GI_OID);
    }
    
    // Only logs. Later code checks each template on its own: FC is required for interrogation, OV
    // and FC for the card lookups, and GI only when a slot reports the GI identifier.
    if (mOVDiscoverData == null || mFCDiscoverData == null||mGIDiscoverData ==null) 
      System.out.println("MVPAgentInterrogator - error in constructor, discover data missing");
  }

  /**
   * @see SnmpAgentInterrogator#doPerformAgentInterrogate(ISnmpManager)
   */
  protected void doPerformAgentInterrogate(ISnmpManager snmpManager) {
  
    
    // Without the FC template there is nothing to stamp slot 0 with, so detection is reported as
    // interrupted and the agent info is left unchanged.
    if (mFCDiscoverData == null) {
      System.out.println("MVPAgentInterrogator - run method aborted, discover data missing");
      if(listener != null)
        listener.productDetectionInterrupted(agentInfo, true);
      return;
    }

    // The agent itself is classified with the FC template before the slots are enumerated; no base
    // OID or manager is passed, unlike NCP or PTX.
    updateAgentInfoWithDiscoverredDataAndMultiAgent(mFCDiscoverData, null, null);
    
    if (mbDebug) System.out.println("MVPAgentInterrogator- searching for products on mvp  " + agentInfo.getAgentIP());

    // Reuses the caller's session; no new connection is opened here.
    Vector frameSlots = getCardsforConnectedMVPFrame(snmpManager);

    agentInfo.setFrameProducts(frameSlots);

  }

  /**
   * @see IFrameInterrogator#getCardIPs()
   */
  public HashMap getCardIPs() {
    // A null result means a template is missing or the connection failed, and the caller then gets
    // null rather than an empty map.
    ISnmpManager agentSnmpManager = initInterrogateAndAgentSnmpManager();
    if (agentSnmpManager == null) return null;

    HashMap cardIPs = new HashMap();
    //Retrieve the card IP addresses
    cardIPs.put(new Integer(0), agentInfo.getAgentIP());  //FC
    // Polls slots 1 to getMaxSlots()-1. A slot whose IP is missing or fails isValidIP is omitted,
    // so the keys can have gaps, e.g. {0, 2, 5}.
    for (int iSlot = 1; iSlot < agentInfo.getMaxSlots(); ++iSlot) {
      String szProductIPIndex = MVPFC_Product_IP_OID + "." + Integer.toString(iSlot);
      String szMVPCardIP = agentSnmpManager.get(szProductIPIndex);

      if (szMVPCardIP != null && isValidIP(szMVPCardIP)) {
        cardIPs.put(new Integer(iSlot), szMVPCardIP);
      }
    }

    // Disconnecting only after the loop lets every slot read share one session.
    agentSnmpManager.disconnect();
    return cardIPs;
  }
   /**
    * Returns one slot's card IP using a session of its own. Slot 0 yields the agent IP without a
    * read. Other slots read the IP column and return null when the value is missing or fails
    * isValidIP.
    */
   public String getCardIP(int slot)
   {
   	      ISnmpManager agentSnmpManager = initInterrogateAndAgentSnmpManager();
		  if (agentSnmpManager == null) return null;
		 
		  //Retrieve the card IP addresses
		  if(slot ==0) {
		  	agentSnmpManager.disconnect();
		  	return agentInfo.getAgentIP();
		  }
		 
		  
			  String szProductIPIndex = MVPFC_Product_IP_OID + "." + Integer.toString(slot);
			  String szMVPCardIP = agentSnmpManager.get(szProductIPIndex);
			  // The session is closed before validation, so it is closed on both return paths.
			  agentSnmpManager.disconnect();
		
			  if (szMVPCardIP != null && isValidIP(szMVPCardIP)) {
				return szMVPCardIP;
			  }
			
			
			return null;
   }
   /**
    * Maps a slot to a template's product OID. Slot 0 gives the FC template's OID. Other slots read
    * the product identifier and map 3000ov or 3000gi to the matching template's OID. Anything
    * else, including a failed read or a missing template, gives null.
    */
   public String getCardOID(int slot) 
   {
   		ISnmpManager agentSnmpManager = initInterrogateAndAgentSnmpManager();
		if (agentSnmpManager == null) return null;

		if(slot == 0)
			  {
			  
			 agentSnmpManager.disconnect();
			 return mFCDiscoverData.getProductOid();
			}
		
		String szProductID_OID = MVPFC_Product_ID_OID + "." + Integer.toString(slot);
		String szProductID  = agentSnmpManager.get(szProductID_OID);
		agentSnmpManager.disconnect();
		  
		String productOID = null;
		if (OV_IDENTIFIER.equals(szProductID) && mOVDiscoverData != null) {
		  productOID = mOVDiscoverData.getProductOid();
		} else if (GI_IDENTIFIER.equals(szProductID)
					&& mGIDiscoverData != null) {
					  productOID = mGIDiscoverData.getProductOid(); 
		}
		
		
		return productOID;
   }

  /**
   * Shared first step of the per-card lookups. It requires the OV and FC templates, then asks
   * AgentManager for a manager using the agent's IP, the community strings, the agent identifier
   * and the v2c flag. On failure it reports detection interrupted and returns null. A non-null
   * manager belongs to the caller, which must disconnect it.
   */
  private ISnmpManager initInterrogateAndAgentSnmpManager() {
   	 if (mOVDiscoverData == null || mFCDiscoverData == null ) {
	  System.out.println("MVPAgentInterrogator - run method aborted, discover data missing");
	  if(listener != null)
		listener.productDetectionInterrupted(agentInfo, true);
	  return null;
	}

    ISnmpManager snmpManager = AgentManager.getSnmpManager(agentInfo.getAgentIP(), snmpCommunityStringsManager, agentInfo.getAgent().getIdentifier(), agentInfo.getAgent().isV2c());

    if (snmpManager == null) {
      if (mbDebug) System.out.println("MVPAgentInterrogator - could not connect to frame " + agentInfo.getAgentIP());
      listener.productDetectionInterrupted(agentInfo, true);
      return null;
    }
    return snmpManager;
  }

 /**
  * Returns getMaxSlots() entries indexed by slot, with the FC in slot 0. An entry stays null when
  * its slot is empty, unreadable or unrecognised, or when its card throws InvalidCardException.
  */
 private Vector getCardsforConnectedMVPFrame(ISnmpManager frameSnmpManager) {
    if (mbDebug) System.out.println("MVPAgentInterrogator - checking empty slots for frame " + agentInfo.getAgentIP());
    String szMVPCardIP;
    String szProductIPIndex;
    String szProductID_OID;

    // Pre-filling with null lets set(iSlot, ...) work for every slot; set on an index at or beyond
    // size would throw.
    Vector frameSlots = new Vector(agentInfo.getMaxSlots());

    //Create Place holders the size of max slots
    //Initialze Frame controller data with null
    for (int iIndex = 0; iIndex < agentInfo.getMaxSlots(); ++iIndex) {
      frameSlots.add(null);
    }
     
	// Slot 0 is a copy of the FC template stamped with the frame's own IP and active status, and
	// its OID is forced to FC_OID.
	MutableSnmpDiscoverData fcData = mFCDiscoverData.createCopy();
    fcData.setProductSlot(0);
    fcData.setProductAgentIP(agentInfo.getAgentIP()); // frame is only frame agent
    fcData.setProductStatus(SnmpDiscoverData.STATUS_ACTIVE);
    fcData.setProductOid(FC_OID);
    frameSlots.set(0, fcData);

    //Retrieve the card IP addresses
    for (int iSlot = 1; iSlot < frameSlots.size(); ++iSlot) {
      // Create OID's to retrieve Card IP Addresses and product types
      szProductIPIndex = MVPFC_Product_IP_OID + "." + Integer.toString(iSlot);
      szProductID_OID = MVPFC_Product_ID_OID + "." + Integer.toString(iSlot);

      // Retrieve IP
      szMVPCardIP = frameSnmpManager.get(szProductIPIndex);

      // If the IP is in a valid range, then create a place holder
      if (szMVPCardIP != null && isValidIP(szMVPCardIP)) {
        if (mbDebug) System.out.println("MVPAgentInterrogator - received ip from fc for slot " + Integer.toString(iSlot) + "  ip:" + szMVPCardIP);
        // The product identifier is read only after a valid IP, so an empty slot costs one SNMP
        // get instead of two.
        MutableSnmpDiscoverData productData = null;
         
        // Generate an OID and use it as a identifier for the installed card type
        String szProductID = frameSnmpManager.get(szProductID_OID);
         

        // Choose the correct discover data based on the installed card type id
        if (szProductID == null) System.out.println("MVPAgentInterrogator: Could not retrieve product identifier  for given OID from snmp manager.");
        else {
          // A recognised identifier whose template is missing also reaches the unrecognised
          // branch, e.g. "3000gi" when init found no GI entry.
          if (szProductID.equals(OV_IDENTIFIER) && mOVDiscoverData != null) {
                  productData = mOVDiscoverData.createCopy();
		 
          }
          else{
          	if (szProductID.equals(GI_IDENTIFIER) && mGIDiscoverData != null) {
          	productData = mGIDiscoverData.createCopy();
            }
            else {
              String msg = "Unrecognized product identifier returned from 3000FC: '" + szProductID + "'. This was found under ip: " + agentInfo.getAgentIP() + ": slot=" + iSlot;
              listener.productDetectionError(msg, null);
              System.out.println(msg);
              // Skipping leaves the slot's null placeholder in place.
              continue;  // This is critical, if we don't know what it is, then don't waste time on it!
            }
          }

          if (productData == null) System.out.println("MVPAgentInterrogator: Could not retrieve product info for slot, leaving as null");
          else {
            productData.setProductSlot(iSlot);
            // Cards carry their own IP, whereas slot 0 uses the frame IP.
            productData.setProductAgentIP(szMVPCardIP);
            
            productData.setProductStatus(SnmpDiscoverData.STATUS_ACTIVE);
            
            // Only templates with multiple products open a second session, to the card's own IP,
            // for FrameAgentInterrogator.modifyDataWithMultipleProducts, which is passed -1.
            if(productData.getMultipleProductCount() >0) 
            {
              ISnmpManager productSnmpManager = AgentManager.getConnectedManager(szMVPCardIP, snmpCommunityStringsManager);
              try{
              
              FrameAgentInterrogator.modifyDataWithMultipleProducts(productData, -1, productSnmpManager, listener);
              
              if(productSnmpManager != null)
                productSnmpManager.disconnect();
                productSnmpManager = null;
              
              // The label is checked after the multi-product update; for a 3000GI-2 the Input 3
              // and Input 4 entries are removed from its instance table.
              if(productData.getProductShortTextLabel().equals("3000GI-2"))
              {
              	//if this is the 3000GI-2, then we remove inputs 3 and 4
               Hashtable giInstances = productData.getProductInstances();
               giInstances.remove("Input 3");
               giInstances.remove("Input 4");
              }
              }catch(InvalidCardException e){
                // The slot is dropped: the card session is closed and the loop moves on, leaving
                // the entry null.
                if(productSnmpManager != null)
                  productSnmpManager.disconnect();
                continue;
              }
            }
            // Reached for every recognised card, with or without the multi-product step.
            frameSlots.set(iSlot, productData);
          }
        }
      }
    }
    return frameSlots;
  }

  /**
   * Method isValidIP.
   * @param szIPAddress
   * @return bool
   */
  private boolean isValidIP(String szIPAddress) {
    int iStartIndex = 0;
    int iIndex = 0;
    int iPeriodCount = 0;
    char ipChar;

    boolean mbIPValid = false;
    // Check null
    if (szIPAddress == null) return false;

    // Save in string in order to manipulate
    String ipString = szIPAddress;
    // Check to see if the appropriate number of perioids exists in the IP
    while (iIndex != -1) {
      iIndex = ipString.indexOf(".", iStartIndex);

      // See if a period exists starting from the index from last activity
      if (iIndex != -1) {
        if (iIndex == iStartIndex) {
          iPeriodCount = -1;
          break; // this makes it look like IP is not valid
        }
        ++iPeriodCount;
        iStartIndex = iIndex + 1;
      }

      // Check for end of really, really long string
      if (iStartIndex >= ipString.length()) break;
    }

    if (iPeriodCount != 3) return false;

    // String ready for validation
    for (iIndex = 0; iIndex < ipString.length(); ++iIndex) {
      ipChar = ipString.charAt(iIndex);
      if (Character.isDigit(ipChar) == false && ipChar != '.') return false;
    }

    mbIPValid = true;

    return mbIPValid;
  }


}
