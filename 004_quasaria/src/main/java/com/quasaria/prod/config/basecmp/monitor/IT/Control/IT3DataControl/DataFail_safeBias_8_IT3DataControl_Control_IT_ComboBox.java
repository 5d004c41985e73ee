/*
 * Sets up a two-choice combo-box setting limited to two card type names. The constructor fills the
 * choice and card lists. The query methods answer from the card list alone.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3DataControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DataFail_safeBias_8_IT3DataControl_Control_IT_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	
	public DataFail_safeBias_8_IT3DataControl_Control_IT_ComboBox()
	{
		super("IT", "DataFail_safeBias_8", "Data Fail Safe Bias 8", "Control", "IT3 Data Control ", "1.3.6.1.4.1.6827.10.60.3.2.1.2.8", 0, 0, 0);
		// Values 2 and 3 are the only ones offered, so the choice's value is its list position
		// plus two.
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
		
		return mCardTypeNames.contains(cardname);
	}
}
