/*
 * Defines a selection control for the Embedder A up-converter setting, with the same six options
 * as the down-converter pair. Its identifier ends in 1.1, where the down version ends in 1.2.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.EmbedderUpConverter;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class EmbedderA_Up_EmbedderUpConverter_Audio_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public EmbedderA_Up_EmbedderUpConverter_Audio_XUDC_ComboBox()
	{
		super("XUDC", "EmbedderA_Up", "Embedder A", "Audio", "Embedder Up Converter", "1.3.6.1.4.1.6827.10.71.3.6.1.1.1", 0,0,0);
		setIsNCPEnabled( true );

		// Each item pairs a label with an integer code; codes 3 to 6 go with Group 1 to Group 4.
		mszChoices.add(new QuasariaComboItem("Off", 1 ));
		mszChoices.add(new QuasariaComboItem("Follow A", 2 ));
		mszChoices.add(new QuasariaComboItem("Group 1", 3 ));
		mszChoices.add(new QuasariaComboItem("Group 2", 4 ));
		mszChoices.add(new QuasariaComboItem("Group 3", 5 ));
		mszChoices.add(new QuasariaComboItem("Group 4", 6 ));

		setChoices(mszChoices);
	}
}
