package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

/**
 * Declares one ADCA4AV Fault Condition 1 check box, configured by its super call and filtered by
 * the card types in mCardTypeNames.
 */
public class PhaseReversal12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox extends QuasariaCheckBoxComponent
{
	private Vector mCardTypeNames = new Vector();
	
	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}
	/**
	 * On an empty list any card passes; here only an exact "30ADC-A4" passes.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1)
			return true;
		
		return mCardTypeNames.contains(cardname);
	}
	public PhaseReversal12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox()
	{
		super("ADCA4AV", "PhaseReversal12", "Phase Reversal 1 and 2", "Fault Conditions", "Fault Condition 1","1.3.6.1.4.1.6827.10.58.5.1.1.4.8", 2, 1, 0,0,0);
		mCardTypeNames.add("30ADC-A4");
		}
}
