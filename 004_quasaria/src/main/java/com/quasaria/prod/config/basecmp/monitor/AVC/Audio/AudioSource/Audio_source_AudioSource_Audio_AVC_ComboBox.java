/*
 * A combo box for the AVC audio source with four entries, "Group 1" to "Group 4". Each entry's
 * code matches its group number, 1 to 4.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.Audio.AudioSource;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Audio_source_AudioSource_Audio_AVC_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public Audio_source_AudioSource_Audio_AVC_ComboBox()
	{
		super("AVC","Audio_source","Audio source","Audio","Audio Source","1.3.6.1.4.1.6827.10.5.3.1.1.1",0,0,0);
		// Codes follow the label numbers, so code 3 means "Group 3".
		mszChoices.add( new QuasariaComboItem("Group 1",1));
		mszChoices.add( new QuasariaComboItem("Group 2",2));
		mszChoices.add( new QuasariaComboItem("Group 3",3));
		mszChoices.add( new QuasariaComboItem("Group 4",4));
		setChoices(mszChoices);
	}

}
