/*
 * Defines a selection control for composite output horizontal blanking, choosing Wide (1) or
 * Narrow (2). The constructor registers it with NCP enabled before installing the two options.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Horizontal_Blanking_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Horizontal_Blanking_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox()
	{
		super("XUDC", "Horizontal_Blanking", "Horizontal Blanking", "CompositeOutput", "Composite Output Status", "1.3.6.1.4.1.6827.10.71.3.11.1.7", 0,0,0);
		setIsNCPEnabled( true );

		mszChoices.add(new QuasariaComboItem("Wide", 1 ));
		mszChoices.add(new QuasariaComboItem("Narrow", 2 ));

		setChoices(mszChoices);
	}
}
