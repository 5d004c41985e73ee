package com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * VBI choice for the composite output, where 1 is Blank and 2 is Pass.
 */
public class Vbi_Process_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Vbi_Process_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox()
	{
		// Column 8 of the 3.11.1 table, between blanking at 7 and the Y filter at 9.
		super("XUDC", "Vbi_Process", "VBI Process", "CompositeOutput", "Composite Output Status", "1.3.6.1.4.1.6827.10.71.3.11.1.8", 0,0,0);
		setIsNCPEnabled( true );

		mszChoices.add(new QuasariaComboItem("Blank", 1 ));
		mszChoices.add(new QuasariaComboItem("Pass", 2 ));

		setChoices(mszChoices);
	}
}
