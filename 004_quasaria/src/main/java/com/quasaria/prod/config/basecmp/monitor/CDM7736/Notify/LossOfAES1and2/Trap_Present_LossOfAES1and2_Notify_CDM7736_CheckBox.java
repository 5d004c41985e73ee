/*
 * Defines the Trap Present checkbox for CDM7736 Loss Of AES 1 and 2, shown disabled and read-only
 * and limited to the 7736CDM-AES card.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.LossOfAES1and2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_LossOfAES1and2_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	
	public Trap_Present_LossOfAES1and2_Notify_CDM7736_CheckBox()
	{
		super("CDM7736","Trap_Present","Trap Present","Notify","Loss Of AES 1 and 2","1.3.6.1.4.1.6827.10.67.7.1.1.3.18" ,2 , 1, 0, 0, 0);
		
        // Disabling and marking read-only leaves this box for display only, unlike its Send Trap
        // and trigger siblings.
        this.setEnabled(false);
	    this.setReadOnly(true);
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
