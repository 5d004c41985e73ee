/*
 * Builds the AVM audio source combo box: the superclass receives its labels and OID, NCP is
 * enabled, and five items pairing Group 1 to 4 and AES with the values 1 to 5 are handed to
 * setChoices as its choices.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.Audio.AudioSource;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Audio_source_AudioSource_Audio_AVM_ComboBox extends QuasariaComboBoxComponent {


	private Vector mszChoices = new Vector();


	public Audio_source_AudioSource_Audio_AVM_ComboBox() {
		super( "AVM", "Audio_source", "Audio source", "Audio", "Audio Source", "1.3.6.1.4.1.6827.10.1.3.2.1.1.1", 0, 0, 0 ); 
		

		setIsNCPEnabled(true);
		
		mszChoices.add(new QuasariaComboItem("Group 1", 1));
		mszChoices.add(new QuasariaComboItem("Group 2", 2));
		mszChoices.add(new QuasariaComboItem("Group 3", 3));
		mszChoices.add(new QuasariaComboItem("Group 4", 4));
		mszChoices.add(new QuasariaComboItem("AES", 5));


		setChoices(mszChoices);
			
	}
	
	
}
