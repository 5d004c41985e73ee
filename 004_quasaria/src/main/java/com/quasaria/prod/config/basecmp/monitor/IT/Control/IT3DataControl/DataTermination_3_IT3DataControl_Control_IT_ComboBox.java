/*
 * Combo-box component with two labelled numeric choices, tied to four card type names through a
 * list that the constructor fills and both query methods read.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3DataControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DataTermination_3_IT3DataControl_Control_IT_ComboBox extends QuasariaComboBoxComponent {

	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public DataTermination_3_IT3DataControl_Control_IT_ComboBox() {
		super("IT", "DataTermination_3", "Data Termination 3", "Control", "IT3 Data Control ",
			"1.3.6.1.4.1.6827.10.60.3.2.1.1.3", 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("Not Active", 2));
		mszChoices.add(new QuasariaComboItem("Active", 3));
		setChoices(mszChoices);

		mCardTypeNames.add("IT-3");
		mCardTypeNames.add("IT-3-F2");
		mCardTypeNames.add("IT-8");
		mCardTypeNames.add("IT-8-F2");
	}

	public boolean isMultiCardComponent(){
		// Always true here, because the constructor adds four names before any caller can ask.
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname) {

		if (mCardTypeNames.size() < 1){
			return true;
		}

		// A name outside the four, such as "IT-5", returns false.
		return mCardTypeNames.contains(cardname);
	}

}
