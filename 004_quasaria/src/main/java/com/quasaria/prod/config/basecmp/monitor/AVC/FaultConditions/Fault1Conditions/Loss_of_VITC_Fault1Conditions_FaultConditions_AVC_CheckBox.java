package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_of_VITC_Fault1Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{

	/**
	 * Last OID arc 18. A repeated arc under the shared .6.2.1.4 prefix would point two boxes at
	 * the same object.
	 */
	public Loss_of_VITC_Fault1Conditions_FaultConditions_AVC_CheckBox()
	{
		super (	"AVC", //String szCmpGroup,
				"Loss_of_VITC", //String szCmpName,
				"Loss of VITC", //String szCmpText,
				"Fault Conditions", //String szCategoryGroup,
				"Fault 1 Conditions", //String szCategoryName,
				"1.3.6.1.4.1.6827.10.5.6.2.1.4.18", //String szOIDBase,
				2, //int iDefaultColor,
				1, //int iBackColor,
						0, //int iCmpID,
				0, //Integer iAttribMask,
				0); //Integer iAttribValue
		
		
	}
}
