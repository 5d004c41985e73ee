package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_of_SID_Fault1Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{

	/**
	 * Last OID arc 19. The displayed text is "Loss of source ID" while the component name keeps
	 * "SID".
	 */
	public Loss_of_SID_Fault1Conditions_FaultConditions_AVC_CheckBox()
	{
		super (	"AVC", //String szCmpGroup,
				"Loss_of_SID", //String szCmpName,
				"Loss of source ID", //String szCmpText,
				"Fault Conditions", //String szCategoryGroup,
				"Fault 1 Conditions", //String szCategoryName,
				"1.3.6.1.4.1.6827.10.5.6.2.1.4.19", //String szOIDBase,
				2, //int iDefaultColor,
				1, //int iBackColor,
						0, //int iCmpID,
				0, //Integer iAttribMask,
				0); //Integer iAttribValue
		
		
	}
}
