/*
 * Builds an editable two-item choice list that selects which output AC0 1 uses, shown under
 * General/Control.
 */
package com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.General.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Each instance owns its list, which the constructor fills before passing it to setChoices.
	 */
	private Vector mszChoices = new Vector();

	public Ac01_OutputSelect_Control_General_ACO2HDSD_ComboBox()
	{
		super("ACO2HDSD", "Ac01_OutputSelect","AC0 1 Output", "General", "Control", "1.3.6.1.4.1.6827.50.11.3.1.1.3", 0, 0, 0);
		this.setIsNCPEnabled(true) ;
		
		// Item values start at 1, so Output A carries 1 and Output B carries 2.
		mszChoices.add(new QuasariaComboItem("Output A",1));
		mszChoices.add(new QuasariaComboItem("Output B",2));
		this.setChoices(mszChoices);
	}
}
