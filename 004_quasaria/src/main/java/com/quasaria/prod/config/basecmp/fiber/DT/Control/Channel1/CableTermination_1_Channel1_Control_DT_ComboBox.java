/*
 * Builds the Channel 1 "Cable Termination" combo box for DT. It holds two items, Off coded 1 and
 * On coded 2, and hands the filled list to setChoices.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CableTermination_1_Channel1_Control_DT_ComboBox extends QuasariaComboBoxComponent {
		/**
		 * This field is initialized after super returns and before the rest of the constructor
		 * body, so it is non-null when the adds below run.
		 */
		private Vector mszChoices = new Vector( );
	public CableTermination_1_Channel1_Control_DT_ComboBox() {
		super("DT", "CableTermination_1", "Cable Termination", "Control", "Channel 1", "1.3.6.1.4.1.6827.10.57.3.1.1.4.1", 0, 0, 0);
		mszChoices.add( new QuasariaComboItem("Off", 1) );
		mszChoices.add( new QuasariaComboItem("On", 2) );
		setChoices(mszChoices);
	}
		
}
