/*
 * Same checkbox shape as the Fault Condition 1 trigger for Loss Of AES 1 and 2, differing only in
 * labels and an OID whose second-to-last arc is 5 rather than 4.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.LossOfAES1and2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_2_Trigger_LossOfAES1and2_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	
	public Fault_Condition_2_Trigger_LossOfAES1and2_Notify_CDM7736_CheckBox()
	{
		super("CDM7736","Fault_Condition_2_Trigger","Fault Condition 2 Trigger","Notify","Loss Of AES 1 and 2","1.3.6.1.4.1.6827.10.67.7.1.1.5.18" ,2 , 1, 0, 0, 0);
		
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
		    // Vector.contains compares with equals, so a null or differently cased name returns
		    // false.
		    return mCardTypeNames.contains(cardname);
        }
	}
}
