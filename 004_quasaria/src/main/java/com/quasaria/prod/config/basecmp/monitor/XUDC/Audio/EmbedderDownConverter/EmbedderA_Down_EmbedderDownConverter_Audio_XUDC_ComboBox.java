/*
 * Defines a selection control for the Embedder A down-converter setting, offering six labelled
 * options coded 1 to 6. The constructor registers the control, enables NCP, then installs the
 * list.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.EmbedderDownConverter;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class EmbedderA_Down_EmbedderDownConverter_Audio_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Each instance owns its own raw-typed list, which holds only QuasariaComboItem objects and is
	 * filled in the constructor.
	 */
	private Vector mszChoices = new Vector();

	public EmbedderA_Down_EmbedderDownConverter_Audio_XUDC_ComboBox()
	{
		super("XUDC", "EmbedderA_Down", "Embedder A", "Audio", "Embedder Down Converter", "1.3.6.1.4.1.6827.10.71.3.6.1.1.2", 0,0,0);
		setIsNCPEnabled( true );

		mszChoices.add(new QuasariaComboItem("Off", 1 ));
		mszChoices.add(new QuasariaComboItem("Follow A", 2 ));
		mszChoices.add(new QuasariaComboItem("Group 1", 3 ));
		mszChoices.add(new QuasariaComboItem("Group 2", 4 ));
		mszChoices.add(new QuasariaComboItem("Group 3", 5 ));
		mszChoices.add(new QuasariaComboItem("Group 4", 6 ));

		// The list is handed over only after all six items are added, so the control gets the
		// complete set in display order.
		setChoices(mszChoices);
	}
}
