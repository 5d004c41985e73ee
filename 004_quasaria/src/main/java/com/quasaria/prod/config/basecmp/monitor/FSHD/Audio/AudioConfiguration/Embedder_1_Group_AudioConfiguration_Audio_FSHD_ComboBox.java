/*
 * Sets up the combo box for FSHD embedder 1's group. The first choice is Disable, followed by the
 * four audio groups, and the list is installed once it is complete.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.Audio.AudioConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Embedder_1_Group_AudioConfiguration_Audio_FSHD_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public Embedder_1_Group_AudioConfiguration_Audio_FSHD_ComboBox()
	{
		super(	"FSHD",
				"Embedder_1_Group",
				"Embedder 1",
				"Audio",
				"Audio Configuration",
				"1.3.6.1.4.1.6827.10.31.3.2.1.5",
				0,
				0,
				0);
		
		// Disable takes value 1, which moves each group's value up by one: Group n carries n+1, so
		// Group 4 is 5. This differs from the de-embedder boxes, where Group n carries n.
		mszChoices.add(new QuasariaComboItem("Disable", 1));
		mszChoices.add(new QuasariaComboItem("Group 1", 2));
		mszChoices.add(new QuasariaComboItem("Group 2", 3));
		mszChoices.add(new QuasariaComboItem("Group 3", 4));
		mszChoices.add(new QuasariaComboItem("Group 4", 5));
		setChoices(mszChoices);
    }
}
