/*
 * Declares the ARA slider "AudioGain_3", passing the superclass a range of -100 to 100 dB, a
 * default of 0.0, a modifier factor of 5 and zero timer values. Its card list holds "AR-A8" and
 * "AR-A12", so isComponentValidForCard accepts either exact name and rejects any other.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioGain_3_AudioControl_Control_ARA_Slider extends QuasariaSliderComponent 
{
	/**
	 * Filled once in the constructor; while it is empty, every card name passes
	 * isComponentValidForCard.
	 */
	private Vector mCardTypeNames = new Vector();

	public AudioGain_3_AudioControl_Control_ARA_Slider()
	{
		super(
			"ARA", 														//mModuleName
			"AudioGain_3", 									//mParameterName
			"Audio Gain 3", 		 							//mShortDescription
			"Control", 														//mParameterType
			"Audio Control", 										//mCategory
			"1.3.6.1.4.1.6827.100.62.3.1.1.3.3", 							//mOID
			100, 																//mMax
			-100, 																//mMin
			"dB", 													//mUnits
			0.0, 																//mDefaultScalar
			-1,																	//mMaxModifiers
			5,																	//mModifierFactor
			false,																//mScalarsHiddenInAdvanced
			0, 																	//mTimerInterval
			0, 																	//mTimerDelay
			0 																	//mTimerInitialDelay
		);
		
		this.mCardTypeNames.add("AR-A8");
		this.mCardTypeNames.add("AR-A12");
	}
	

	public boolean isMultiCardComponent()
	{
		return (this.mCardTypeNames.size() > 0);
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if (this.mCardTypeNames.size() < 1) {
			return true;
		}
		
		// Vector.contains compares with equals, so the match is exact and case-sensitive, and a
		// null name gives false.
		return (this.mCardTypeNames.contains(cardname));
	}
	
}
