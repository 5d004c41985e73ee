/*
 * Defines the "Optical Link Not Present" check box under Faults, Trap Enable, with a dotted OID;
 * it applies to the AR-8, AR-16 and AR-8-U cards, matched through isComponentValidForCard.
 */
package com.quasaria.prod.config.basecmp.monitor.AR.Faults.TrapEnable;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class SendTrap_OpticalLinkNotPresent_TrapEnable_Faults_AR_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();

	public SendTrap_OpticalLinkNotPresent_TrapEnable_Faults_AR_CheckBox() 
	{
		super("AR","SendTrap_OpticalLinkNotPresent","Optical Link Not Present","Faults","Trap Enable","1.3.6.1.4.1.6827.10.56.5.1.1.2.1",2,1,0,0,0);
		 
		mCardTypeNames.add("AR-8");
		mCardTypeNames.add("AR-16");
		mCardTypeNames.add("AR-8-U");
	 }
	 
	/**
	 * This returns true for every instance, because the constructor always adds three names.
	 */
	public boolean isMultiCardComponent() { return (mCardTypeNames.size() > 0); }
	/**
	 * The match is exact: "AR-8-U" passes, while "AR-8-u" fails.
	 */
	public boolean isComponentValidForCard( String cardname )
	{
		 if( mCardTypeNames.size() < 1 )
		 {  return true;  }
		 
		 return mCardTypeNames.contains( cardname );
	}
}
