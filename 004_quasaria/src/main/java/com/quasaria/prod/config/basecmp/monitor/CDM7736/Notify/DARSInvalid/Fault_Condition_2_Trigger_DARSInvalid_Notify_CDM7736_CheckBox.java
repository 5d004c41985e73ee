/*
 * Declares the DARS invalid fault condition 2 trigger checkbox. It keeps its own list of two card
 * type names that decides where it applies. Both query methods base their answers on whether that
 * list is empty and on what it contains.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.DARSInvalid;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault_Condition_2_Trigger_DARSInvalid_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent{

	/**
	 * Filled once in the constructor and only read afterwards, by the two query methods below.
	 */
	private java.util.Vector mCardTypeNames = new java.util.Vector();

	public Fault_Condition_2_Trigger_DARSInvalid_Notify_CDM7736_CheckBox()	{
		
		super("CDM7736","Fault_Condition_2_Trigger","Fault Condition 2 Trigger","Notify","DARS Invalid","1.3.6.1.4.1.6827.10.67.7.1.1.5.17",2,  1, 0, 0, 0);
		


		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");
		
	}

    /**
     * Returns true whenever the list holds any name, which the constructor always ensures.
     */
    public boolean isMultiCardComponent()
    {
        if(mCardTypeNames.size()>0)
        {
            return true;
        }
        return false;
    }

    /**
     * An empty list would accept any card. Here, only the two names added in the constructor
     * match, compared with equals.
     */
    public boolean isComponentValidForCard(String cardname)
    {
        if(mCardTypeNames.size()<1)
        {
            return true;
        }
        return mCardTypeNames.contains(cardname);
    }
}
