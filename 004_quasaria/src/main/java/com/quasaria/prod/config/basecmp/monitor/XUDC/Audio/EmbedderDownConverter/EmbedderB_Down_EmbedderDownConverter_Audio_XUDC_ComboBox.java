/*
 * Same layout as the Embedder A down-converter control, but for Embedder B. The dotted identifier
 * differs only in the second-to-last digit (2 instead of 1), and option 2 reads "Follow B".
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.EmbedderDownConverter;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class EmbedderB_Down_EmbedderDownConverter_Audio_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public EmbedderB_Down_EmbedderDownConverter_Audio_XUDC_ComboBox()
	{
		super("XUDC", "EmbedderB_Down", "Embedder B", "Audio", "Embedder Down Converter", "1.3.6.1.4.1.6827.10.71.3.6.1.2.2", 0,0,0);
		setIsNCPEnabled( true );

		// Codes are numbered from 1 in list order, so "Off" is 1 and "Group 4" is 6.
		mszChoices.add(new QuasariaComboItem("Off", 1 ));
		mszChoices.add(new QuasariaComboItem("Follow B", 2 ));
		mszChoices.add(new QuasariaComboItem("Group 1", 3 ));
		mszChoices.add(new QuasariaComboItem("Group 2", 4 ));
		mszChoices.add(new QuasariaComboItem("Group 3", 5 ));
		mszChoices.add(new QuasariaComboItem("Group 4", 6 ));

		setChoices(mszChoices);
	}
}
