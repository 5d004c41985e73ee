/*
 * Defines an Off (1) / On (2) selection control for the NTSC setup pedestal of the composite
 * output, with NCP enabled and an identifier ending in 11.1.1.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class NtscSetupPedestal_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public NtscSetupPedestal_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox()
	{
		super("XUDC", "NtscSetupPedestal", "Ntsc Setup Pedestal", "CompositeOutput", "Composite Output Status", "1.3.6.1.4.1.6827.10.71.3.11.1.1", 0,0,0);
		setIsNCPEnabled( true );

		mszChoices.add(new QuasariaComboItem("Off", 1 ));
		mszChoices.add(new QuasariaComboItem("On", 2 ));

		setChoices(mszChoices);
	}
}
