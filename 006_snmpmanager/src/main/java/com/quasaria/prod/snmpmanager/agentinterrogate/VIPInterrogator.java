package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpManager;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentVIPInfo;
import com.quasaria.prod.snmpmanager.agentinterrogate.exceptions.InvalidCardException;

import java.util.HashMap;
import java.util.Vector;

/**
 * This class is responsible for interrogating the vip for its product subcomponents
 */
public class VIPInterrogator extends SnmpAgentInterrogator implements IFrameInterrogator
{
    private String VIP_DEVELOPMENT_OID_BASE = "1.3.6.1.4.1.6827.500.26.";
    private String VIP_RELEASE_OID_BASE = "1.3.6.1.4.1.6827.50.19.";
    
    private String VIPINPUT_OID_APPEND = "2.1.1.1";
    private String VIPINPUT_NUMINPUTS_OID_APPEND = "3.33.0";
    
    private boolean useReleaseOID; //Indicates whether the appending OID section 
    								//should be Development or Release.  This is determined in init()
    								//from the product type map.

    private SnmpDiscoverData vipInputDiscoverData;
    private SnmpAgentVIPInfo mAgentInfo;
    
    public VIPInterrogator(SnmpAgentVIPInfo inAgentInfo)
    {
        super(inAgentInfo);
        mAgentInfo = inAgentInfo;
    }

    @Override
    public void init()
    {
        String oid = VIP_RELEASE_OID_BASE + VIPINPUT_OID_APPEND; 
        vipInputDiscoverData = (SnmpDiscoverData) productTypeMap.get(oid);
        
        if (vipInputDiscoverData != null)
            useReleaseOID = true;
        else 
        {
            oid = VIP_DEVELOPMENT_OID_BASE + VIPINPUT_OID_APPEND;
            vipInputDiscoverData = (SnmpDiscoverData) productTypeMap.get(oid);
            useReleaseOID = false;
        }
        
        if (vipInputDiscoverData == null)
        {
            System.out.println("VOPInterogator:constructor:unable to retrieve the vip input data");
        }
        
    }
    
    @Override
    protected void doPerformAgentInterrogate(ISnmpManager inSnmpManager)
    {
        String oid = "";
        if (useReleaseOID)
            oid = VIP_RELEASE_OID_BASE;
        else
            oid = VIP_DEVELOPMENT_OID_BASE;

        // Push the data from the discover type to the agent
        updateAgentInfoWithDiscoverredDataAndMultiAgent(vipInputDiscoverData, oid, inSnmpManager);
        
        // Get vip inputs and push it to agent info as the frame products
        Vector inputs = getVIPInputs(inSnmpManager);
        mAgentInfo.setFrameProducts(inputs);
    }

    private Vector getVIPInputs(ISnmpManager inSnmpMan)
    {
        Vector inputs = new Vector(mAgentInfo.getMaxSlots());
        // Pre-size the vector with one empty entry per slot
        int iInputIndex = 0;
        for (iInputIndex = 0; iInputIndex < mAgentInfo.getMaxSlots(); iInputIndex++)
        {
            inputs.add(null);
        }
        
        if (vipInputDiscoverData == null)
        {
            System.out.println("VIPInterrogator:getVIPInputs:no input data present to populate vip with");
            return inputs;
        }
        
        String numOfInputs = null;
        String oid = "";
        if (useReleaseOID)
            oid = VIP_RELEASE_OID_BASE + VIPINPUT_NUMINPUTS_OID_APPEND;
        else
            oid = VIP_DEVELOPMENT_OID_BASE + VIPINPUT_NUMINPUTS_OID_APPEND;
        
        numOfInputs = inSnmpMan.get(oid, false);
        if (numOfInputs == null)
        {
            System.out.println("VIPInterrogator: Could not retrieve number of inputs");
            numOfInputs = String.valueOf(mAgentInfo.getMaxSlots() - 1);
        }
        
        int iNumOfInputs = 0;
        try
        {
            iNumOfInputs = Integer.parseInt(numOfInputs);
            // OIDs start at '0', but inputs start at '1'.
            iNumOfInputs++;
        }
        catch (NumberFormatException nfe)
        {
            System.out.println("VIPInterrogator: The string does not contain a parsable integer " + nfe.getMessage());
            return inputs;
        }
        
        // Check if the size of the vector need to be increased the initial size of the vector is
        // based off the size of the chassis, however if the VIP have more inputs than the chassis size,
        // then the vector needs to be increased by the extra slots needed.
        if (iNumOfInputs > inputs.size())
        {
            System.out.println("VIPInterrogator: retrieved more inputs than initialized by default agent info, increasing");
          // SNMP OIDs start at zero, so inputs retrieved is zero-based (0 to n)
          inputs = new Vector(iNumOfInputs);
           for (iInputIndex = 0; iInputIndex < iNumOfInputs; iInputIndex++)
          {
              inputs.add(null);
          }
        }

        // Populate input objects - starting with input 1
        for (iInputIndex = 1; iInputIndex < iNumOfInputs; iInputIndex++)
        {
            MutableSnmpDiscoverData inputData = vipInputDiscoverData.createCopy();
            inputData.setProductSlot(iInputIndex);
            inputData.setProductStatus(SnmpDiscoverData.STATUS_ACTIVE);
            inputData.setProductAgentIP(mAgentInfo.getAgentIP());
            
            
            try
            {
                modifyDataWithMultipleProducts(inputData, iInputIndex, inSnmpMan, listener);
                inputs.set(iInputIndex, inputData);
            }
            catch (Exception e)
            {
                System.out.println("VIPInterrogator: getVIPInputs: exception retrieving multi product info -" + e.getMessage());
            }
        }
        return inputs;
    }
    
    /** 
     * Looks up multiple products and push them into the input data (on its multiple product)
     * @param localProduct
     * @param slot
     * @param localSnmpMan
     * @param listener
     */
    static public void modifyDataWithMultipleProducts(MutableSnmpDiscoverData localProduct, int slot, ISnmpManager localSnmpMan, 
                                                     SnmpAgentInterrogationListener listener) throws InvalidCardException
    {
        // without a snmp manager the card cannot be contacted
        if (localSnmpMan == null)
        {
            localProduct.setMultiProductInfoPresent(false);
            
            String errorMsg = "'SnmpManager is absent for: " + localProduct.getProductAgentIP() + ": input (" + slot + "): card " + localProduct.getProductShortTextLabel();
            if (listener != null)
            {
                listener.productDetectionError(errorMsg, null);
            }
            throw new InvalidCardException("Unable to contact card" + localProduct.getProductAgentIP() + ": input (" + slot + "): card " + localProduct.getProductShortTextLabel());
        }

        // if the product may have multiple products inside of it
        if (localProduct.getMultipleProductCount() > 0)
        {
            // create the oid
            StringBuffer mibStringOIDBuffer = new StringBuffer(localProduct.getProductCardTypeOID());
            
            // perform a get based on the oid
            String mibString = localSnmpMan.get(mibStringOIDBuffer.toString());
            mibString = SnmpManager.checkCorrectTextFieldGetString(mibString, 0);

            if (mibString == null)
            {
                localProduct.setMultiProductInfoPresent(false);
                String errorMsg = "'Multi Card Info' is absent on card at: " + localProduct.getProductAgentIP() + ": input " + slot + ": card " + localProduct.getProductShortTextLabel();
                
                if (listener != null)
                {
                    listener.productDetectionError(errorMsg, null);
                }
                
                return;
            }

            mibString = mibString.trim();

            localProduct.setMultiProductInfoPresent(true);
            
            // compare with the discover data
            SnmpDiscoverData multipleProductData = (SnmpDiscoverData) localProduct.getMultipleProducts().get(mibString);

            // if we have data for the multiple product
            if (multipleProductData != null)
            {
                // copy its labels and description onto the input data
                localProduct.setProductShortTextLabel(multipleProductData.getProductShortTextLabel());
                localProduct.setProductProductLabel(multipleProductData.getProductProductLabel());
                localProduct.setProductDescriptionText(multipleProductData.getProductDesciptionText());
            }
        }
    }
    
    public HashMap getCardIPs()
    {
        ISnmpManager manager = AgentManager.getSnmpManager(mAgentInfo.getAgentIP(), snmpCommunityStringsManager, mAgentInfo.getAgent().getIdentifier(), agentInfo.getAgent().isV2c());
        if (manager == null)
        {
            return null;
        }
        
        String numOfInputOID;
        if (useReleaseOID)
            numOfInputOID =  VIP_RELEASE_OID_BASE + VIPINPUT_NUMINPUTS_OID_APPEND;
        else
            numOfInputOID =  VIP_DEVELOPMENT_OID_BASE + VIPINPUT_NUMINPUTS_OID_APPEND;
        
        
        String numOfInputs = manager.get(numOfInputOID, false);
        manager.disconnect();
        if (numOfInputs == null)
        {
            System.out.println("VIPInterrogator: getCardsIPs: Could not retrieve number of inputs");
            return null;
        }

        int iNumOfInputs = 0;
        try
        {
            iNumOfInputs = Integer.parseInt(numOfInputs);
        }
        catch (NumberFormatException nfe)
        {
            System.out.println("VIPInterrogator: getCardsIPs: The string does not contain a parsable integer " + nfe.getMessage());
            return null;
        }
        
        HashMap cardIPs = new HashMap();
        //put ip addresses for each slot in the hashmap
        for(int slot = 1; slot <= iNumOfInputs; slot++)
        {
            cardIPs.put(new Integer(slot),mAgentInfo.getAgentIP());
        }
        
        return cardIPs;
    }
    
    public String getCardIP(int slot)
    {
    	//first build the ip addresses for each slot
    	HashMap cardIPs = getCardIPs();
    	if (cardIPs == null)
    	{
    		return null;
    	}
    	
    	String cardIP = (String)cardIPs.get(new Integer(slot));
    	return cardIP;
    }
    
    public String getCardOID(int slot)
    {
    	HashMap cardIPs = getCardIPs();
    	
    	if (cardIPs == null || cardIPs.get(new Integer(slot)) == null)
    	{
    		return null;
    	}
    	else
    	{
    		return vipInputDiscoverData.getProductOid();
    	}
    }

}
