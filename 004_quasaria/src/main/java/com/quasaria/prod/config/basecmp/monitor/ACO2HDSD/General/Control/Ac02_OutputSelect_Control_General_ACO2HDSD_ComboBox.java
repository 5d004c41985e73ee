/*
 * Builds an editable two-item output choice for AC0 2, identical to the AC0 1 box except for key,
 * label and the final identifier digit.
 */
package com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.General.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * This list holds the choices and is filled once in the constructor.
	 */
	private Vector mszChoices = new Vector();

	public Ac02_OutputSelect_Control_General_ACO2HDSD_ComboBox()
	{
		super("ACO2HDSD", "Ac02_OutputSelect","AC0 2 Output", "General", "Control", "1.3.6.1.4.1.6827.50.11.3.1.1.4", 0, 0, 0);
		this.setIsNCPEnabled(true) ;
		
		// Values are numbered from 1: Output A is 1 and Output B is 2.
		mszChoices.add(new QuasariaComboItem("Output A",1));
		mszChoices.add(new QuasariaComboItem("Output B",2));
		this.setChoices(mszChoices);
	}
}
