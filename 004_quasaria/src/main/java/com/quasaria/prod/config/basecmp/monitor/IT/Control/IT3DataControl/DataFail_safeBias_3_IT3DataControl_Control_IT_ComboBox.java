/*
 * Creates a two-choice combo-box setting valid for four card type names. The constructor hands the
 * filled choice list to setChoices. The two query methods then use the card list built after it.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3DataControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DataFail_safeBias_3_IT3DataControl_Control_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	
	public DataFail_safeBias_3_IT3DataControl_Control_IT_ComboBox()
	{
		super("IT", "DataFail_safeBias_3", "Data Fail Safe Bias 3", "Control", "IT3 Data Control ", "1.3.6.1.4.1.6827.10.60.3.2.1.2.3", 0, 0, 0);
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
		// The card list always holds four names, so this is true for every instance.
		return mCardTypeNames.size() > 0;
	}
	
	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1)
			return true;
		
		return mCardTypeNames.contains(cardname);
	}
}
