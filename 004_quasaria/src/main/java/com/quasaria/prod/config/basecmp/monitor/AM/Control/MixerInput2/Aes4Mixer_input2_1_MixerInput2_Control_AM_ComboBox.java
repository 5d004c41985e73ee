/*
 * Sets up the "Aes 4 mixer input 2-A" combo box: the naming strings and a dotted identifier go to
 * the superclass, then nine label and value choices are added and installed.
 */
package com.quasaria.prod.config.basecmp.monitor.AM.Control.MixerInput2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Aes4Mixer_input2_1_MixerInput2_Control_AM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Aes4Mixer_input2_1_MixerInput2_Control_AM_ComboBox()
	{
		super("AM", "Aes4Mixer_input2_1", "Aes 4 mixer input 2-A", "Control", "Mixer Input 2",
				"1.3.6.1.4.1.6827.10.59.3.1.1.6.2.1", 0, 0, 0);
		setIsNCPEnabled(true);
		
		// The add order sets the list order by label, while the values 1, 5, 2, 6, 3, 7, 4, 8
		// alternate between the low and high halves, and None ends the list at 9.
		mszChoices.add(new QuasariaComboItem("channel 1", 1));
		mszChoices.add(new QuasariaComboItem("channel 2", 5));
		mszChoices.add(new QuasariaComboItem("channel 3", 2));
		mszChoices.add(new QuasariaComboItem("channel 4", 6));
		mszChoices.add(new QuasariaComboItem("channel 5", 3));
		mszChoices.add(new QuasariaComboItem("channel 6", 7));
		mszChoices.add(new QuasariaComboItem("channel 7", 4));
		mszChoices.add(new QuasariaComboItem("channel 8", 8));
		mszChoices.add(new QuasariaComboItem("None", 9));

		setChoices(mszChoices);
	}
}
