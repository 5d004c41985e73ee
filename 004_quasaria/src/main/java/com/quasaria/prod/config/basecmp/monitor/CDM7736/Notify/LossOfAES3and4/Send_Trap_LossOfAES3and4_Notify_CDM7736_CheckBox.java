/*
 * Defines the Send Trap checkbox for CDM7736 Loss Of AES 3 and 4, bound to its OID and valid only
 * for the 7736CDM-AES card.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.LossOfAES3and4;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_LossOfAES3and4_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	/**
	 * Filled once in the constructor and never changed afterward in this class.
	 */
	private Vector mCardTypeNames = new Vector();
	
	public Send_Trap_LossOfAES3and4_Notify_CDM7736_CheckBox()
	{
		super("CDM7736","Send_Trap","Send Trap","Notify","Loss Of AES 3 and 4","1.3.6.1.4.1.6827.10.67.7.1.1.2.19" ,2 , 1, 0, 0, 0);
		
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
		    return mCardTypeNames.contains(cardname);
        }
	}
}
