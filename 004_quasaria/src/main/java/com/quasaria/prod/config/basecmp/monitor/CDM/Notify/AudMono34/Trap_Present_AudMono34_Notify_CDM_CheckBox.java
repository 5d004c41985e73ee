/*
 * Sets up the Trap Present check box in the Aud Mono 3-4 notify group. The constructor disables
 * it, marks it read-only, and then lists CDM-A4 and CDM-AES as the only cards it applies to.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudMono34;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Trap_Present_AudMono34_Notify_CDM_CheckBox extends QuasariaCheckBoxComponent
{
	
	private Vector mCardTypeNames = new Vector();

	public Trap_Present_AudMono34_Notify_CDM_CheckBox()
	{
			super("CDM","Trap_Present", "Trap Present","Notify","Aud Mono 3-4","1.3.6.1.4.1.6827.10.9.6.1.1.3.13",2,1,0,0,0);
			// We can't "update" this component, so set it to disabled.
			this.setEnabled(false);
			this.setReadOnly(true);
			mCardTypeNames.add("CDM-A4");
			mCardTypeNames.add("CDM-AES");
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}
	
	/**
	 * Only an exact, case-sensitive "CDM-A4" or "CDM-AES" passes. A null name gives false because
	 * the list holds no null.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1) 		
			return true;
		else
			return (mCardTypeNames.contains(cardname));
	}

}
