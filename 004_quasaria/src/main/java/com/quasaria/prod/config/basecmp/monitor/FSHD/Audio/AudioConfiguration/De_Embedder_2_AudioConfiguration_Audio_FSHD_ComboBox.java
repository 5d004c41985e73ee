/*
 * Sets up the group-selection combo box for FSHD de-embedder 2. It is identical to de-embedder 1
 * apart from its name, label and identifier string.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.Audio.AudioConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class De_Embedder_2_AudioConfiguration_Audio_FSHD_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public De_Embedder_2_AudioConfiguration_Audio_FSHD_ComboBox()
	{
		super(	"FSHD",
				"De_Embedder_2",
				"De-Embedder 2",
				"Audio",
				"Audio Configuration",
				"1.3.6.1.4.1.6827.10.31.3.2.1.4",
				0,
				0,
				0);
		
		// As for de-embedder 1, each group's value equals its number: Group 3 carries 3.
		mszChoices.add(new QuasariaComboItem("Group 1", 1));
		mszChoices.add(new QuasariaComboItem("Group 2", 2));
		mszChoices.add(new QuasariaComboItem("Group 3", 3));
		mszChoices.add(new QuasariaComboItem("Group 4", 4));
		setChoices(mszChoices);
    }
}
