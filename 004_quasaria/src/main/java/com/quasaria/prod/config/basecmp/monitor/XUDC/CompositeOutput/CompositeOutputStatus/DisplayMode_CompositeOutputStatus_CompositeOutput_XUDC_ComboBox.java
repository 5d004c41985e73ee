/*
 * Defines a selection control for the composite output display mode with two options, Colour (1)
 * and Black and White (2). It is registered under the identifier ending 11.1.4, with NCP enabled.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DisplayMode_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public DisplayMode_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox()
	{
		super("XUDC", "DisplayMode", "Display Mode", "CompositeOutput", "Composite Output Status", "1.3.6.1.4.1.6827.10.71.3.11.1.4", 0,0,0);
		setIsNCPEnabled( true );

		mszChoices.add(new QuasariaComboItem("Colour", 1 ));
		mszChoices.add(new QuasariaComboItem("Black and White", 2 ));

		setChoices(mszChoices);
	}
}
