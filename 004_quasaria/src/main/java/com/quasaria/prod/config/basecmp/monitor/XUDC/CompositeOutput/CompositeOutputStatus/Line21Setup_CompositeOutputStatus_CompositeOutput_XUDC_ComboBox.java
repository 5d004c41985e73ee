package com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * Line 21 choice with three codes: 1 Off, 2 On and 3 Blank.
 */
public class Line21Setup_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Line21Setup_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox()
	{
		// Column 2 of the 3.11.1 table, after the NTSC setup pedestal at column 1.
		super("XUDC", "Line21Setup", "Line 21 Setup", "CompositeOutput", "Composite Output Status", "1.3.6.1.4.1.6827.10.71.3.11.1.2", 0,0,0);
		setIsNCPEnabled( true );

		mszChoices.add(new QuasariaComboItem("Off", 1 ));
		mszChoices.add(new QuasariaComboItem("On", 2 ));
		mszChoices.add(new QuasariaComboItem("Blank", 3 ));

		setChoices(mszChoices);
	}
}
