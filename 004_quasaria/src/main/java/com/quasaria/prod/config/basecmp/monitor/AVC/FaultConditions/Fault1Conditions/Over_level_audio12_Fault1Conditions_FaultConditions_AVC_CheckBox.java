package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Over_level_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{

	/**
	 * Last OID arc 12. Like every Fault 1 checkbox, it passes default colour 2, back colour 1 and
	 * zero IDs.
	 */
	public Over_level_audio12_Fault1Conditions_FaultConditions_AVC_CheckBox()
	{
		super (	"AVC", //String szCmpGroup,
				"Over_level_audio12", //String szCmpName,
				"Over level, audio 1 and 2", //String szCmpText,
				"Fault Conditions", //String szCategoryGroup,
				"Fault 1 Conditions", //String szCategoryName,
				"1.3.6.1.4.1.6827.10.5.6.2.1.4.12", //String szOIDBase,
				2, //int iDefaultColor,
				1, //int iBackColor,
						0, //int iCmpID,
				0, //Integer iAttribMask,
				0); //Integer iAttribValue

	}
}
