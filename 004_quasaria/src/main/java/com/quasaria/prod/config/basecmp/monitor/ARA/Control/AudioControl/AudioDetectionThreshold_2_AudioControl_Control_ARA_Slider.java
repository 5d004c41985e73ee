/*
 * Declares the ARA slider "AudioDetectionThreshold_2", passing the superclass a range of -30 to 10
 * dBu, a default of 0.0 and zero timer values. Its card list holds "AR-A8" and "AR-A12", so
 * isComponentValidForCard accepts either exact name and rejects any other.
 */
package com.quasaria.prod.config.basecmp.monitor.ARA.Control.AudioControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class AudioDetectionThreshold_2_AudioControl_Control_ARA_Slider extends QuasariaSliderComponent 
{
	/**
	 * Filled once in the constructor; while it is empty, every card name passes
	 * isComponentValidForCard.
	 */
	private Vector mCardTypeNames = new Vector();

	public AudioDetectionThreshold_2_AudioControl_Control_ARA_Slider()
	{
		super(
			"ARA", 														//mModuleName
			"AudioDetectionThreshold_2", 									//mParameterName
			"Audio Detection Threshold 2", 		 							//mShortDescription
			"Control", 														//mParameterType
			"Audio Control", 										//mCategory
			"1.3.6.1.4.1.6827.100.62.3.1.1.2.2", 							//mOID
			10, 																//mMax
			-30, 																//mMin
			"dBu", 													//mUnits
			0.0, 																//mDefaultScalar
			-1,																	//mMaxModifiers
			0,																	//mModifierFactor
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
