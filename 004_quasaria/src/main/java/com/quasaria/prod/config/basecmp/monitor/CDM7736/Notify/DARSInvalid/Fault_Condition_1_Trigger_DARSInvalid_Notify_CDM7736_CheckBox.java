/*
 * Declares a DARS invalid fault condition 1 trigger checkbox limited to two card types. The
 * constructor fills a card-name list, and both query methods read only that list. A non-empty list
 * marks the component as multi-card and restricts it to the listed names.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.DARSInvalid;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Fault_Condition_1_Trigger_DARSInvalid_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent{

	/**
	 * Card type names this checkbox applies to. If the list were empty, the checkbox would be
	 * valid for every card.
	 */
	private java.util.Vector mCardTypeNames = new java.util.Vector();

	public Fault_Condition_1_Trigger_DARSInvalid_Notify_CDM7736_CheckBox()	{
		
		super("CDM7736","Fault_Condition_1_Trigger","Fault Condition 1 Trigger","Notify","DARS Invalid","1.3.6.1.4.1.6827.10.67.7.1.1.4.17",2,  1, 0, 0, 0);
		


		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");
		
	}

    /**
     * Always true in this class, because the constructor adds two names before any call can reach
     * this method.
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
     * Uses an exact, case-sensitive Vector.contains match. For example, "7736CDM-AES" returns
     * true, while any other name or null returns false.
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
