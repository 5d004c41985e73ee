/*
 * Sets up the Send Trap check box in the Aud Mono 3-4 notify group. It applies only to the CDM-A4
 * and CDM-AES card types held in its list.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudMono34;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Send_Trap_AudMono34_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent {
	
	private Vector mCardTypeNames = new Vector();

	public Send_Trap_AudMono34_Notify_CDM_CheckBox() {
			super("CDM","Send_Trap", "Send Trap","Notify","Aud Mono 3-4","1.3.6.1.4.1.6827.10.9.6.1.1.2.13",2,1,0,0,0);
			mCardTypeNames.add("CDM-A4");
			mCardTypeNames.add("CDM-AES");
	}

	/**
	 * This is always true here, because the constructor adds two names and no shown code removes
	 * them.
	 */
	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) 		
			return true;
		else
			return (mCardTypeNames.contains(cardname));
	}

}
