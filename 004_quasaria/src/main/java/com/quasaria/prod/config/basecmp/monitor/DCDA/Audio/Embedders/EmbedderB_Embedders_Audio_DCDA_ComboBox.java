/*
 * Builds the six-choice drop-down for a second embedder. Its labels and codes match Embedder A,
 * but the dotted identifier ends in 4 rather than 3, so the two controls stay separate.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Audio.Embedders;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class EmbedderB_Embedders_Audio_DCDA_ComboBox extends QuasariaComboBoxComponent
{
	
	   private Vector mszChoices = new Vector();


	public EmbedderB_Embedders_Audio_DCDA_ComboBox(  )
	{
		super("DCDA", "EmbedderB", "Embedder B", "Audio", "Embedders", "1.3.6.1.4.1.6827.10.38.3.4.1.4", 0, 0, 0);
		
		setIsNCPEnabled( true );
		
		// The Vector is filled here, before setChoices, so the base gets the whole ordered list in
		// one call.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("Follow", 2));
		mszChoices.add(new QuasariaComboItem("Group 1", 3));
		mszChoices.add(new QuasariaComboItem("Group 2", 4));
		mszChoices.add(new QuasariaComboItem("Group 3", 5));
		mszChoices.add(new QuasariaComboItem("Group 4", 6));
		
		setChoices(mszChoices);
		

	}
	
}
