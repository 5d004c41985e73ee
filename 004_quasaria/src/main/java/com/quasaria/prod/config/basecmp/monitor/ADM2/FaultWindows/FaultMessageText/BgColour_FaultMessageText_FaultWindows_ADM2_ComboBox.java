/*
 * Builds a drop-down setting labelled Background Colour for the ADM2 Fault Windows group, Fault
 * Message Text section. It offers five named colours, each paired with an integer from 1 to 5, and
 * hands that list to the combo box base class.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultWindows.FaultMessageText;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class BgColour_FaultMessageText_FaultWindows_ADM2_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
	private Vector mszChoices = new Vector();

	public BgColour_FaultMessageText_FaultWindows_ADM2_ComboBox()
	{
		super("ADM2",
			  "BgColour",
			  "Background Colour",
			  "Fault Windows",
			  "Fault Message Text",
			  "1.3.6.1.4.1.6827.10.53.5.4.1.2.2",
			  0,
			  0,
			  0);

		// Each item pairs the label shown to the user with the integer it stands for, so Black is
		// 1 and Green is 5.
		mszChoices.add(new QuasariaComboItem("Black",1));
		mszChoices.add(new QuasariaComboItem("Grey",2));
		mszChoices.add(new QuasariaComboItem("Yellow",3));
		mszChoices.add(new QuasariaComboItem("Red",4));
		mszChoices.add(new QuasariaComboItem("Green",5));
		

		// The list is filled before it is passed to setChoices, so all five items exist when the
		// base class receives them. A new colour needs its own add line above this call, with its
		// own integer.
		setChoices(mszChoices);
	}


}
