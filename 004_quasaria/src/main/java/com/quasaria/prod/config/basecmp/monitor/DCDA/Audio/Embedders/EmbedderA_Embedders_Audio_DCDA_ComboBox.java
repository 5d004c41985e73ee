/*
 * Defines a six-choice drop-down for one audio embedder setting. The constructor gives the
 * combo-box base its names, label and dotted identifier, sets the NCP flag, builds the item Vector
 * and then hands it over.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Audio.Embedders;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class EmbedderA_Embedders_Audio_DCDA_ComboBox extends QuasariaComboBoxComponent
{
	
	   private Vector mszChoices = new Vector();


	public EmbedderA_Embedders_Audio_DCDA_ComboBox(  )
	{
		super("DCDA", "EmbedderA", "Embedder A", "Audio", "Embedders", "1.3.6.1.4.1.6827.10.38.3.4.1.3", 0, 0, 0);
		
		setIsNCPEnabled( true );
		
		// Codes rise by one in the order added, so "Off" is 1 and "Group 4" is 6.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("Follow", 2));
		mszChoices.add(new QuasariaComboItem("Group 1", 3));
		mszChoices.add(new QuasariaComboItem("Group 2", 4));
		mszChoices.add(new QuasariaComboItem("Group 3", 5));
		mszChoices.add(new QuasariaComboItem("Group 4", 6));
		
		setChoices(mszChoices);
		

	}
	
}
