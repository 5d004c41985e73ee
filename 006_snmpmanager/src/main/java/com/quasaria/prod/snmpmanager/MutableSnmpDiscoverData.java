/*
 * Writable form of SnmpDiscoverData. The constructor passes the oid and short text tag up to the
 * parent. Every other method either assigns a field this class inherits or puts an entry into the
 * inherited product_Instance or multiple_Products map. This lets one object be filled in step by
 * step and then passed on as an SnmpDiscoverData.
 */
package com.quasaria.prod.snmpmanager;

import java.util.Vector;

public class MutableSnmpDiscoverData extends SnmpDiscoverData
{
    public MutableSnmpDiscoverData(String prod_Oid, String prod_TextTag)
    {
        super(prod_Oid, prod_TextTag);
    }

    /**
     * Returns true whenever put returns normally; unlike addProduct, an exception from put reaches
     * the caller.
     */
    public boolean addInstance(String prod_instDesc, SnmpDiscoverData instanceData)
    {
        product_Instance.put(prod_instDesc, instanceData);
        return true;
    }

    /**
     * Any exception from put is reported as false instead of being thrown.
     */
    public boolean addProduct(String mibString, SnmpDiscoverData multipleProdData)
    {
        try
        {
            multiple_Products.put(mibString, multipleProdData);
            return true;
        }
        catch (Exception e)
        {
            return false;
        }
    }

    public void setProductAlarmViewClass(String prod_Class)
    {
        product_AlarmViewClass = prod_Class;
    }

    public void setProductCardTypeOID(String cardType_OID)
    {
        product_CardType_OID = cardType_OID;
    }

    public void setMultiProductInfoPresent(boolean bPresent)
    {
        bMultiProductInfoPresent = bPresent;
    }

    public void setProductConfigViewClass(String prod_Class)
    {
        product_ConfigViewClass = prod_Class;
    }

    public void setProductUpgradeClass(String prod_UpgradeClass)
    {
        product_UpgradeClass = prod_UpgradeClass;
    }

    public void setProductExtendedConfigViewClass(String prod_ExtendedClass)
    {
        product_ExtendedConfigViewClass = prod_ExtendedClass;
    }

    public void setProductMinTrapNumber(int iMinTrapNum)
    {
        product_Min_TrapNum = iMinTrapNum;
    }

    public void setProductMaxTrapNumber(int iMaxTrapNum)
    {
        product_Max_TrapNum = iMaxTrapNum;
    }

    public void setProductOid(String prod_Oid)
    {
        product_Oid = prod_Oid;
    }

    public void setProductSlot(int prod_Slot)
    {
        product_Slot = prod_Slot;
    }

    public void setProductAgentIP(String szIP)
    {
        product_AgentIP = szIP;
    }


    public void setProductSlotInstance(int prod_SlotInstance)
    {
        product_SlotInstance = prod_SlotInstance;
    }

    /**
     * Returns the stored status, which is always the argument itself.
     */
    public int setProductStatus(int prod_Status)
    {
        product_Status = prod_Status;
        return product_Status;
    }

    public void setProductDescriptionText(String prod_Desc)
    {
        product_DescriptionText = prod_Desc;
    }

    public void setProductProductLabel(String prod_Label)
    {
        product_ProductLabel = prod_Label;
    }

    public void setProductShortTextLabel(String prod_TextTag)
    {
        product_ShortTextLabel = prod_TextTag;
    }

    /**
     * The parameter has the same name as the field, so this. is needed to assign the field.
     */
    public void setFCCardIdentifier(String product_FCCardIdentifier)
    {
        this.product_FCCardIdentifier = product_FCCardIdentifier;
    }

    /**
     * Same body as the SnmpBaseHardwareInfo setter of this name, and the same holds for the
     * crosspoint setters below.
     */
    public void setCrosspointInput(boolean b)
    {
        isCrosspointInput = b;
    }

    public void setCrosspointOutput(boolean b)
    {
        isCrosspointOutput = b;
    }

    public void setCrosspointOutputOIDsDynamic(boolean b)
    {
        isCrosspointOutputOIDsDynamic = b;
    }

    public void setCrosspointOutput_NumberOfInputsOID(String numberOfInputsOID)
    {
        crosspointOutput_NumberOfInputsOID = numberOfInputsOID;
    }

    public void setCrosspointOutput_SetInputOID(String setInputOID)
    {
        crosspointOutput_SetInputOID = setInputOID;
    }

    /**
     * Stores the caller's Vector reference, so later changes the caller makes to that Vector show
     * through here.
     */
    public void setMultipleConfigurations(Vector multipleConfigurations)
    {
        this.multipleConfigurations = multipleConfigurations;
    }

    public void setCrosspointLabelTrackedOutputInputOIDBase(String inputOIDBase)
    {
        crosspointLabelTrackedOutputInputOIDBase = inputOIDBase;
    }
}
