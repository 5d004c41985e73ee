package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class Loss_of_program_rating_Fault1Conditions_FaultConditions_AVC_CheckBox extends QuasariaCheckBoxComponent
{

	/**
	 * Last OID arc 20. The other arguments match the sibling checkboxes, and only the names and
	 * this arc change.
	 */
	public Loss_of_program_rating_Fault1Conditions_FaultConditions_AVC_CheckBox()
	{
		super (	"AVC", //String szCmpGroup,
				"Loss_of_program_rating", //String szCmpName,
				"Loss of program rating", //String szCmpText,
				"Fault Conditions", //String szCategoryGroup,
				"Fault 1 Conditions", //String szCategoryName,
				"1.3.6.1.4.1.6827.10.5.6.2.1.4.20", //String szOIDBase,
				2, //int iDefaultColor,
				1, //int iBackColor,
						0, //int iCmpID,
				0, //Integer iAttribMask,
				0); //Integer iAttribValue

	}
}
