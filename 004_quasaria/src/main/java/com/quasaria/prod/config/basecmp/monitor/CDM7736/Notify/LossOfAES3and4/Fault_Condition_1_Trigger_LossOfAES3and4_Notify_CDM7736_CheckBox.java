/*
 * Configures the Fault Condition 1 Trigger checkbox for CDM7736 Loss Of AES 3 and 4; it matches
 * the AES 1 and 2 version except for labels and a final OID arc of 19 instead of 18.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.LossOfAES3and4;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_1_Trigger_LossOfAES3and4_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	
	public Fault_Condition_1_Trigger_LossOfAES3and4_Notify_CDM7736_CheckBox()
	{
		super("CDM7736","Fault_Condition_1_Trigger","Fault Condition 1 Trigger","Notify","Loss Of AES 3 and 4","1.3.6.1.4.1.6827.10.67.7.1.1.4.19" ,2 , 1, 0, 0, 0);
		
		mCardTypeNames.add("7736CDM-AES");
	}
	
	public boolean isMultiCardComponent()
	{
        return (mCardTypeNames.size() > 0);
	}
    
	public boolean isComponentValidForCard(String cardname)
	{
        if (mCardTypeNames.size() < 1)
        {
            return true;
        }
        else
        {
		    // Only the exact name 7736CDM-AES passes.
		    return mCardTypeNames.contains(cardname);
        }
	}
}
