/*
 * Builds the "Aes 3 mixer input 2-A" combo box; its dotted identifier differs from the Aes 2
 * version only in the component after 3.1.1, which is 5 here instead of 4.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerInput2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Aes3Mixer_input2_1_MixerInput2_Control_AM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Aes3Mixer_input2_1_MixerInput2_Control_AM_ComboBox()
	{
		super("AM", "Aes3Mixer_input2_1", "Aes 3 mixer input 2-A", "Control", "Mixer Input 2",
				"1.3.6.1.4.1.6827.10.59.3.1.1.5.2.1", 0, 0, 0);
		setIsNCPEnabled(true);
		
		mszChoices.add(new QuasariaComboItem("channel 1", 1));
		mszChoices.add(new QuasariaComboItem("channel 2", 5));
		mszChoices.add(new QuasariaComboItem("channel 3", 2));
		mszChoices.add(new QuasariaComboItem("channel 4", 6));
		// Channel 5 carries 3, not 5, and the value 5 belongs to channel 2, so any code that
		// matches values must use these pairings.
		mszChoices.add(new QuasariaComboItem("channel 5", 3));
		mszChoices.add(new QuasariaComboItem("channel 6", 7));
		mszChoices.add(new QuasariaComboItem("channel 7", 4));
		mszChoices.add(new QuasariaComboItem("channel 8", 8));
		mszChoices.add(new QuasariaComboItem("None", 9));

		setChoices(mszChoices);
	}
}
