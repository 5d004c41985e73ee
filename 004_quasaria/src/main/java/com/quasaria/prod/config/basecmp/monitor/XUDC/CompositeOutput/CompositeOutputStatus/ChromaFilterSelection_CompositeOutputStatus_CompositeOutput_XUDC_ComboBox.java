/*
 * Defines a selection control for the composite output chroma filter, offering five bandwidth
 * labels from 650kHz to 3.0MHz, coded 1 to 5 in rising order. The constructor registers it,
 * enables NCP and installs the list.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class ChromaFilterSelection_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public ChromaFilterSelection_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox()
	{
		super("XUDC", "ChromaFilterSelection", "Chroma Filter Selection", "CompositeOutput", "Composite Output Status", "1.3.6.1.4.1.6827.10.71.3.11.1.11", 0,0,0);
		setIsNCPEnabled( true );

		// Labels rise with their codes, so a higher code goes with a higher frequency label; for
		// example, code 4 is 2.0MHz.
		mszChoices.add(new QuasariaComboItem("650kHz", 1 ));
		mszChoices.add(new QuasariaComboItem("1.0MHz", 2 ));
		mszChoices.add(new QuasariaComboItem("1.3MHz", 3 ));
		mszChoices.add(new QuasariaComboItem("2.0MHz", 4 ));
		mszChoices.add(new QuasariaComboItem("3.0MHz", 5 ));

		setChoices(mszChoices);
	}
}
