/*
 * Declares the DARS invalid trap present checkbox, which is disabled and read-only. Like its DARS
 * siblings, it carries a two-entry card-name list. That list makes it a multi-card component valid
 * only for those card types.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.DARSInvalid;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Trap_Present_DARSInvalid_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent{

	/**
	 * Card names checked by isComponentValidForCard.
	 */
	private java.util.Vector mCardTypeNames = new java.util.Vector();

	public Trap_Present_DARSInvalid_Notify_CDM7736_CheckBox()	{
		
		super("CDM7736","Trap_Present","Trap Present","Notify","DARS Invalid","1.3.6.1.4.1.6827.10.67.7.1.1.3.17",2,  1, 0, 0, 0);
		
		this.setEnabled(false);
		this.setReadOnly(true);

		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");
		
	}

    /**
     * The list size is two after construction, so the size test always yields true.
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
     * The early return for an empty list never fires in this class. Lookup is an exact equals
     * match against the two stored names.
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
