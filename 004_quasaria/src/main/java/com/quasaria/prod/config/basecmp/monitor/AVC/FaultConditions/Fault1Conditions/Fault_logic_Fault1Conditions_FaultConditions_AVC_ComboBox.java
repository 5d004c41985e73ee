package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault1Conditions;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Fault_logic_Fault1Conditions_FaultConditions_AVC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	/**
	 * "OR" maps to 1 and "AND" maps to 2, and the list shows them in the order they are added.
	 * setChoices runs only after both items exist.
	 */
	public Fault_logic_Fault1Conditions_FaultConditions_AVC_ComboBox()
	{
		super (	"AVC", //String szCmpGroup,
				"Fault_logic", //String szCmpName,
				"Fault logoc", //String szCmpText,
				"Fault Conditions", //String szCategoryGroup,
				"Fault 1 Conditions", //String szCategoryName,
				"1.3.6.1.4.1.6827.10.5.6.3.1.4.1", //String szOIDBase,
				0, //int iExtraOIDRadix
						0, //int iCmpID,
				0); //Integer iAttribMask
		
		mszChoices.add(new QuasariaComboItem("OR", 1));
		mszChoices.add(new QuasariaComboItem("AND", 2));

		setChoices(mszChoices);
	}
}
