/*
 * Holds per-product settings as getter and setter pairs over protected fields that subclasses can
 * also assign directly: an upgrade class name, crosspoint input and output flags, several
 * crosspoint OID strings and an optional list of configurations. The string fields start as empty
 * strings rather than null. multipleConfigurations starts null, and hasMultipleConfigurations
 * accepts it only when it is non-empty and every element is an SnmpMultiConfigData.
 */
package com.quasaria.prod.snmpmanager;

import java.util.Vector;

public class SnmpBaseHardwareInfo
{
    /**
     * Empty string by default, so getProductUpgradeClass returns "" until a value is set.
     */
    protected String product_UpgradeClass = "";

    /**
     * Both crosspoint flags start false until a setter or subclass changes them.
     */
    protected boolean isCrosspointInput = false;
    protected boolean isCrosspointOutput = false;

    /**
     * Each crosspoint OID starts as "", so a getter returns "" rather than null until a value is
     * set.
     */
    protected String crosspointOutput_SetInputOID = "";
    protected String crosspointOutput_NumberOfInputsOID = "";
    protected String crosspointOutput_NumberOfOutputsOID = "";
    protected String crosspointOutput_InputLabelBaseOID = "";
    protected String crosspointOutput_OutputLabelBaseOID = "";
    protected String crosspointOutputs_InputBaseOID = "";
    protected boolean isCrosspointOutputOIDsDynamic = false;
    protected String crosspointLabelTrackedOutputInputOIDBase = "";

    /**
     * Null until set or reset; hasMultipleConfigurations expects every element to be an
     * SnmpMultiConfigData.
     */
    protected Vector multipleConfigurations;

    public String getProductUpgradeClass()
    {
        return product_UpgradeClass;
    }

    public void setProductUpgradeClass(String product_UpgradeClass)
    {
        this.product_UpgradeClass = product_UpgradeClass;
    }

    public boolean isCrosspointInput()
    {
        return isCrosspointInput;
    }

    public boolean isCrosspointOutput()
    {
        return isCrosspointOutput;
    }

    public void setCrosspointInput(boolean b)
    {
        isCrosspointInput = b;
    }

    public void setCrosspointOutput(boolean b)
    {
        isCrosspointOutput = b;
    }

    public boolean isCrosspointOutputOIDsDynamic()
    {
        return isCrosspointOutputOIDsDynamic;
    }

    public void setCrosspointOutputOIDsDynamic(boolean b)
    {
        isCrosspointOutputOIDsDynamic = b;
    }

    public void setCrosspointLabelTrackedOutputInputOIDBase(String crosspointLabelTrackedOutputInputOIDBase)
    {
        this.crosspointLabelTrackedOutputInputOIDBase = crosspointLabelTrackedOutputInputOIDBase;
    }

    public String getCrosspointLabelTrackedOutputInputOIDBase()
    {
        return crosspointLabelTrackedOutputInputOIDBase;
    }

    /**
     * The value is stored untrimmed but checked trimmed: null, "" and "   " give false, while "
     * 1.3.6 " gives true.
     */
    public boolean isCrosspointLabelTrackedOutputInputOIDBaseAvailable()
    {
        return crosspointLabelTrackedOutputInputOIDBase != null &&
                !crosspointLabelTrackedOutputInputOIDBase.trim().equals("");
    }

    public String getCrosspointOutput_NumberOfInputsOID()
    {
        return crosspointOutput_NumberOfInputsOID;
    }

    public void setCrosspointOutput_NumberOfInputsOID(String numberOfInputsOID)
    {
        crosspointOutput_NumberOfInputsOID = numberOfInputsOID;
    }

    public String getCrosspointOutput_SetInputOID()
    {
        return crosspointOutput_SetInputOID;
    }

    public void setCrosspointOutput_SetInputOID(String crosspointOutput_SetInputOID)
    {
        this.crosspointOutput_SetInputOID = crosspointOutput_SetInputOID;
    }

    public String getCrosspointOutput_InputLabelBaseOID()
    {
        return crosspointOutput_InputLabelBaseOID;
    }

    public void setCrosspointOutput_InputLabelBaseOID(String crosspointOutput_InputLabelBaseOID)
    {
        this.crosspointOutput_InputLabelBaseOID = crosspointOutput_InputLabelBaseOID;
    }

    public String getCrosspointOutput_NumberOfOutputsOID()
    {
        return crosspointOutput_NumberOfOutputsOID;
    }

    public void setCrosspointOutput_NumberOfOutputsOID(String crosspointOutput_NumberOfOutputsOID)
    {
        this.crosspointOutput_NumberOfOutputsOID = crosspointOutput_NumberOfOutputsOID;
    }

    public String getCrosspointOutputs_InputBaseOID()
    {
        return crosspointOutputs_InputBaseOID;
    }

    public void setCrosspointOutputs_InputBaseOID(String crosspointOutputs_InputBaseOID)
    {
        this.crosspointOutputs_InputBaseOID = crosspointOutputs_InputBaseOID;
    }

    public String getCrosspointOutput_OutputLabelBaseOID()
    {
        return crosspointOutput_OutputLabelBaseOID;
    }

    public void setCrosspointOutput_OutputLabelBaseOID(String crosspointOutput_OutputLabelBaseOID)
    {
        this.crosspointOutput_OutputLabelBaseOID = crosspointOutput_OutputLabelBaseOID;
    }

    /**
     * Returns false for null, for an empty list, or at the first null or non-SnmpMultiConfigData
     * element. For example, a list of one config followed by "x" stops at index 1 with false and
     * prints a message to standard output.
     */
    public boolean hasMultipleConfigurations()
    {
        if (multipleConfigurations == null)
        {
            return false;
        }

        if (multipleConfigurations.size() == 0)
        {
            return false;
        }

        for (int iLoop = 0; iLoop < multipleConfigurations.size(); iLoop++)
        {
            Object multiConfig = multipleConfigurations.get(iLoop);
            if (multiConfig == null)
            {
                System.out.println("SnmpBaseHardwareInfo:hasMultipleConfigurations:found null in list, returning false");
                return false;
            }

            if (!(multiConfig instanceof SnmpMultiConfigData))
            {
                System.out.println("SnmpBaseHardwareInfo:hasMultipleConfigurations:found invalid class in list, returning false:  " + multiConfig.toString());
                return false;
            }
        }

        //if we got here, must be valid
        return true;
    }

    /**
     * Returns the live reference, which may be null, and holds whatever was stored even when
     * hasMultipleConfigurations is false.
     */
    public Vector getMultipleConfigurations()
    {
        return multipleConfigurations;
    }

    /**
     * Null is accepted and makes hasMultipleConfigurations false.
     */
    public void setMultipleConfigurations(Vector multiConfigurations)
    {
        this.multipleConfigurations = multiConfigurations;
    }

    public void resetMultipleConfigurations()
    {
        // Also makes hasMultipleConfigurations false, but afterwards getMultipleConfigurations
        // returns an empty Vector rather than null.
        multipleConfigurations = new Vector();
    }
}
