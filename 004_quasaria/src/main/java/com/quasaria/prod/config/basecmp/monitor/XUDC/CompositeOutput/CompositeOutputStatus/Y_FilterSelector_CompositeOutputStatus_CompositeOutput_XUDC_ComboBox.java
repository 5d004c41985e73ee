/*
 * Defines a selection control for the composite output Y filter, choosing Wide Bandwidth (1) or
 * Composite (2). It is registered with NCP enabled under the identifier ending 11.1.9.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Y_FilterSelector_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Y_FilterSelector_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox()
	{
		super("XUDC", "Y_FilterSelector", "Y Filter Selector", "CompositeOutput", "Composite Output Status", "1.3.6.1.4.1.6827.10.71.3.11.1.9", 0,0,0);
		setIsNCPEnabled( true );

		// Codes start at 1, as in every selection control here, so no option uses 0.
		mszChoices.add(new QuasariaComboItem("Wide Bandwidth", 1 ));
		mszChoices.add(new QuasariaComboItem("Composite", 2 ));

		setChoices(mszChoices);
	}
}
