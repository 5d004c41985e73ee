/*
 * Builds the Channel 3 "Cable Termination" combo box for DT. The Off 1 and On 2 pair is collected
 * in a Vector and passed to setChoices.
 */
package com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel3;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CableTermination_3_Channel3_Control_DT_ComboBox extends QuasariaComboBoxComponent {
		private Vector mszChoices = new Vector( );
	public CableTermination_3_Channel3_Control_DT_ComboBox() {
		// Only the label and the last identifier arc, 3, set this box apart from the Channel 1 and
		// Channel 2 versions.
		super("DT", "CableTermination_3", "Cable Termination", "Control", "Channel 3", "1.3.6.1.4.1.6827.10.57.3.1.1.4.3", 0, 0, 0);
		mszChoices.add( new QuasariaComboItem("Off", 1) );
		mszChoices.add( new QuasariaComboItem("On", 2) );
		setChoices(mszChoices);
	}
		
}
