/*
 * Defines a two-choice combo-box setting, limited to four card type names. Choices and card names
 * are fixed at construction. The validity methods then answer from the card list.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3DataControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DataFail_safeBias_2_IT3DataControl_Control_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	
	public DataFail_safeBias_2_IT3DataControl_Control_IT_ComboBox()
	{
		super("IT", "DataFail_safeBias_2", "Data Fail Safe Bias 2", "Control", "IT3 Data Control ", "1.3.6.1.4.1.6827.10.60.3.2.1.2.2", 0, 0, 0);
		mszChoices.add(new QuasariaComboItem("Not Active", 2));
		mszChoices.add(new QuasariaComboItem("Active", 3));
		setChoices(mszChoices);

		mCardTypeNames.add("IT-3");
		mCardTypeNames.add("IT-3-F2");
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
		
		// Matching is exact and case-sensitive, so "IT-3-F2" passes but "IT-3 F2" or a null name
		// returns false.
		return mCardTypeNames.contains(cardname);
	}
}
