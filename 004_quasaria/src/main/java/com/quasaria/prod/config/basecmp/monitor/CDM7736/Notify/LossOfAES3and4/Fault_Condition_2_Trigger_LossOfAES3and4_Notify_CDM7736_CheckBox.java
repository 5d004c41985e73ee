/*
 * Defines the Fault Condition 2 Trigger checkbox for CDM7736 Loss Of AES 3 and 4, held to the
 * 7736CDM-AES card by its card-name list.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.LossOfAES3and4;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Fault_Condition_2_Trigger_LossOfAES3and4_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	
	public Fault_Condition_2_Trigger_LossOfAES3and4_Notify_CDM7736_CheckBox()
	{
		super("CDM7736","Fault_Condition_2_Trigger","Fault Condition 2 Trigger","Notify","Loss Of AES 3 and 4","1.3.6.1.4.1.6827.10.67.7.1.1.5.19" ,2 , 1, 0, 0, 0);
		
		mCardTypeNames.add("7736CDM-AES");
	}
	
	public boolean isMultiCardComponent()
	{
        return (mCardTypeNames.size() > 0);
	}
    
	public boolean isComponentValidForCard(String cardname)
	{
        // Size below one means an empty list, which lets every card, including a null name, pass.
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
