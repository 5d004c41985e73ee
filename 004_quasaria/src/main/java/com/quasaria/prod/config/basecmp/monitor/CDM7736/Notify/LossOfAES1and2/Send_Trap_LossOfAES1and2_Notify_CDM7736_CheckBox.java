/*
 * Defines the Send Trap checkbox for CDM7736 Loss Of AES 1 and 2, bound to its own OID and offered
 * only for cards named 7736CDM-AES.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.LossOfAES1and2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_LossOfAES1and2_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	
	public Send_Trap_LossOfAES1and2_Notify_CDM7736_CheckBox()
	{
		super("CDM7736","Send_Trap","Send Trap","Notify","Loss Of AES 1 and 2","1.3.6.1.4.1.6827.10.67.7.1.1.2.18" ,2 , 1, 0, 0, 0);
		
		mCardTypeNames.add("7736CDM-AES");
	}
	
	public boolean isMultiCardComponent()
	{
        // Always true for this class, because the constructor adds one card name to the list.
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
		    return mCardTypeNames.contains(cardname);
        }
	}
}
