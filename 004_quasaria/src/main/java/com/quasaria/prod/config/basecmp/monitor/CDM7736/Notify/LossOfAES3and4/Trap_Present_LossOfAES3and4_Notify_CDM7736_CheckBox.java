/*
 * Defines the Trap Present checkbox for CDM7736 Loss Of AES 3 and 4, which starts disabled and
 * read-only and applies only to the 7736CDM-AES card.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.LossOfAES3and4;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_LossOfAES3and4_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	
	public Trap_Present_LossOfAES3and4_Notify_CDM7736_CheckBox()
	{
		super("CDM7736","Trap_Present","Trap Present","Notify","Loss Of AES 3 and 4","1.3.6.1.4.1.6827.10.67.7.1.1.3.19" ,2 , 1, 0, 0, 0);
		
        // Disabled and read-only together leave the box display-only, as in the other Trap Present
        // checkboxes.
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
