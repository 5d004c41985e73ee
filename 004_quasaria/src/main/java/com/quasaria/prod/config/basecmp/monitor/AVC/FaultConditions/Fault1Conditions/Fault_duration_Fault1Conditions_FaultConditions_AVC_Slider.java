package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Fault_duration_Fault1Conditions_FaultConditions_AVC_Slider extends QuasariaSliderComponent 
{

	/**
	 * The maximum is 254. Empty display text means no unit is shown. This OID sits under .6.3.1
	 * alongside Fault logic and Fault mode, not under the checkbox prefix.
	 */
	public Fault_duration_Fault1Conditions_FaultConditions_AVC_Slider()
	{
		super (	"AVC", //String szCmpGroup,
				"Fault_duration", //String szCmpName,
				"Fault duration", //String szCmpText,
				"Fault Conditions", //String szCategoryGroup,
				"Fault 1 Conditions", //String szCategoryName,
				"1.3.6.1.4.1.6827.10.5.6.3.1.2.1", //String szOIDBase,
				254, //int iMaxValue,
				0, //int iExtraOIDRadix,
				"", //String szDisplayText,
				0, //double dScale,
				-1, //int iDecimalPlaces,
				0, //int iScaleOffset,
				false, //boolean bUseFontDrivenSize,
						0, //int iCmpID,
				0, //Integer iAttribMask,
				0); //Integer iAttribValue
		
		
	}
}
