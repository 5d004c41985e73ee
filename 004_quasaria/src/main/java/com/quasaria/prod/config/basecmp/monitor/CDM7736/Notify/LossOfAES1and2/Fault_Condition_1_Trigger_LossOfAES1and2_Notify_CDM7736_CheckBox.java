/*
 * Configures a checkbox for the CDM7736 Loss Of AES 1 and 2 notify group, tied to its own OID, and
 * restricts it to the 7736CDM-AES card through a card-name list.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.LossOfAES1and2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_1_Trigger_LossOfAES1and2_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	
	public Fault_Condition_1_Trigger_LossOfAES1and2_Notify_CDM7736_CheckBox()
	{
		super("CDM7736","Fault_Condition_1_Trigger","Fault Condition 1 Trigger","Notify","Loss Of AES 1 and 2","1.3.6.1.4.1.6827.10.67.7.1.1.4.18" ,2 , 1, 0, 0, 0);
		
		mCardTypeNames.add("7736CDM-AES");
	}
	
	public boolean isMultiCardComponent()
	{
        return (mCardTypeNames.size() > 0);
	}
    
	public boolean isComponentValidForCard(String cardname)
	{
        // An empty list means no restriction, so any card name passes.
        if (mCardTypeNames.size() < 1)
        {
            return true;
        }
        else
        {
		    return mCardTypeNames.contains(cardname);
        }
	}
}
