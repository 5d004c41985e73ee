/*
 * Sets up a two-choice combo-box setting usable on two card type names. The constructor builds
 * both lists, and nothing changes them afterwards. The two query methods read only the card list.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3DataControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DataFail_safeBias_7_IT3DataControl_Control_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	
	public DataFail_safeBias_7_IT3DataControl_Control_IT_ComboBox()
	{
		super("IT", "DataFail_safeBias_7", "Data Fail Safe Bias 7", "Control", "IT3 Data Control ", "1.3.6.1.4.1.6827.10.60.3.2.1.2.7", 0, 0, 0);
		mszChoices.add(new QuasariaComboItem("Not Active", 2));
		mszChoices.add(new QuasariaComboItem("Active", 3));
		setChoices(mszChoices);

		mCardTypeNames.add("IT-8");
		mCardTypeNames.add("IT-8-F2");
	}
	
	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1)
			return true;
		
		// For example, "IT-8" returns true, while "IT-3" or null returns false.
		return mCardTypeNames.contains(cardname);
	}
}
