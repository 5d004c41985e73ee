/*
 * Defines the VT2HD Laser selector under General / Card Status, whose two choices pair a label
 * with the value 1 or 2.
 */
package com.quasaria.prod.config.basecmp.fiber.VT2HD.General.CardStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Laser_CardStatus_General_VT2HD_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();

	
	
	public Laser_CardStatus_General_VT2HD_ComboBox() {
			super("VT2HD","Laser","Laser","General","Card Status",
					"1.3.6.1.4.1.6827.10.70.3.1.1.1", 0, 0, 0);


		// Items go in by value, Discontinuous as 1 then Continuous as 2, and both are added before
		// the list is handed to setChoices.
		mszChoices.add(new QuasariaComboItem("Discontinuous",1));

		mszChoices.add(new QuasariaComboItem("Continuous",2));

	
	setChoices(mszChoices);
	
	}
}
