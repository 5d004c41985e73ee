package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Active_picture_EDH_errors_Fault1Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{

	/**
	 * Fault 1 condition checkbox. The boxes share the OID prefix ending .6.2.1.4, and this one
	 * uses last arc 7.
	 */
	public Active_picture_EDH_errors_Fault1Conditions_FaultConditions_AVC_CheckBox()
	{
		super (	"AVC", //String szCmpGroup,
				"Active_picture_EDH_errors", //String szCmpName,
				"Active picture EDH errors", //String szCmpText,
				"Fault Conditions", //String szCategoryGroup,
				"Fault 1 Conditions", //String szCategoryName,
				"1.3.6.1.4.1.6827.10.5.6.2.1.4.7", //String szOIDBase,
				2, //int iDefaultColor,
				1, //int iBackColor,
						0, //int iCmpID,
				0, //Integer iAttribMask,
				0); //Integer iAttribValue
		
		
	}
}
