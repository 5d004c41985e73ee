/*
 * Defines a selection control for the Embedder B up-converter setting. It differs from the A
 * version only in its key, label, identifier (ending 2.1) and the "Follow B" option.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.EmbedderUpConverter;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class EmbedderB_Up_EmbedderUpConverter_Audio_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public EmbedderB_Up_EmbedderUpConverter_Audio_XUDC_ComboBox()
	{
		super("XUDC", "EmbedderB_Up", "Embedder B", "Audio", "Embedder Up Converter", "1.3.6.1.4.1.6827.10.71.3.6.1.2.1", 0,0,0);
		setIsNCPEnabled( true );

		mszChoices.add(new QuasariaComboItem("Off", 1 ));
		// Only this second label changes between the A and B files; the other five items and all
		// codes match.
		mszChoices.add(new QuasariaComboItem("Follow B", 2 ));
		mszChoices.add(new QuasariaComboItem("Group 1", 3 ));
		mszChoices.add(new QuasariaComboItem("Group 2", 4 ));
		mszChoices.add(new QuasariaComboItem("Group 3", 5 ));
		mszChoices.add(new QuasariaComboItem("Group 4", 6 ));

		setChoices(mszChoices);
	}
}
