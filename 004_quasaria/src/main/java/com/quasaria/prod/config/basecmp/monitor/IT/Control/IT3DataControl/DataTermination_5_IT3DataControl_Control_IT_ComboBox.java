/*
 * Two-choice combo-box component valid for two card type names; the constructor sets up the base
 * class, then the choices, then the card list, in that order.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3DataControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DataTermination_5_IT3DataControl_Control_IT_ComboBox extends QuasariaComboBoxComponent {

	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public DataTermination_5_IT3DataControl_Control_IT_ComboBox() {
		super("IT", "DataTermination_5", "Data Termination 5", "Control", "IT3 Data Control ",
			"1.3.6.1.4.1.6827.10.60.3.2.1.1.5", 0, 0, 0);

		mszChoices.add(new QuasariaComboItem("Not Active", 2));
		mszChoices.add(new QuasariaComboItem("Active", 3));
		setChoices(mszChoices);

		// Names are stored as given, so lookups must match case and hyphens exactly.
		mCardTypeNames.add("IT-8");
		mCardTypeNames.add("IT-8-F2");
	}

	public boolean isMultiCardComponent(){
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname) {

		// With the list non-empty, the method falls through to an exact equals match on the name.
		if (mCardTypeNames.size() < 1){
			return true;
		}

		return mCardTypeNames.contains(cardname);
	}

}
