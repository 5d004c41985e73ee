/*
 * Declares the DARS invalid send trap checkbox. It is restricted to two card types held in a
 * private list, which the multi-card and card-validity queries consult.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.DARSInvalid;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Send_Trap_DARSInvalid_Notify_CDM7736_CheckBox extends QuasariaCheckBoxComponent{

	/**
	 * The constructor adds exactly two entries.
	 */
	private java.util.Vector mCardTypeNames = new java.util.Vector();

	public Send_Trap_DARSInvalid_Notify_CDM7736_CheckBox() {
		super("CDM7736","Send_Trap","Send Trap","Notify","DARS Invalid","1.3.6.1.4.1.6827.10.67.7.1.1.2.17",2,  1, 0, 0, 0);
		

		mCardTypeNames.add("7736CDM-A4");
		mCardTypeNames.add("7736CDM-AES");
		
	}
	/**
	 * Non-empty list means multi-card, so this always returns true here.
	 */
	public boolean isMultiCardComponent()
	{
		if(mCardTypeNames.size()>0){
			return true;
		} else {
			return false;
		}
	}
	/**
	 * For example, "7736CDM-A4" gives true and an unlisted name gives false.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size()<1){
			return true;
		} else {
			return mCardTypeNames.contains(cardname);
		}
	}
}
