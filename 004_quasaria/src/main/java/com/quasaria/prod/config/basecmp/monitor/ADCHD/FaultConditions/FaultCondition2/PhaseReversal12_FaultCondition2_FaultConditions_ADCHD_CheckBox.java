/*
 * Declares a check-box configuration component whose constructor passes fixed identifying strings,
 * a dotted identifier and numeric settings to QuasariaCheckBoxComponent. It then fills a list of
 * two card type names, which both overrides read to decide which cards the component applies to.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class PhaseReversal12_FaultCondition2_FaultConditions_ADCHD_CheckBox extends QuasariaCheckBoxComponent{
	
	/**
	 * Card type names this component is limited to; an empty list would mean no limit.
	 */
	private Vector mCardTypeNames = new Vector();

	public PhaseReversal12_FaultCondition2_FaultConditions_ADCHD_CheckBox(){
		super("ADCHD",
				  "PhaseReversal12",
				  "Phase Reversal 1 and 2",
				  "Fault Conditions",
				  "Fault Condition 2",
				  "1.3.6.1.4.1.6827.100.65.5.1.1.5.8",
				  2,
				  1,
				  0,
				  0,
				  0
				 );
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}
	
	public boolean isMultiCardComponent() {
	    // The constructor always adds two names, so this returns true.
	    return mCardTypeNames.size() > 0;
	}
	
	public boolean isComponentValidForCard(String cardname){
	    // An empty list accepts any name. Otherwise Vector.contains compares with equals, so
	    // "30ADC-AES-HD" matches, while null or another spelling does not.
	    if(mCardTypeNames.size() < 1) return true;
	    return mCardTypeNames.contains(cardname);
	}  
	

}
