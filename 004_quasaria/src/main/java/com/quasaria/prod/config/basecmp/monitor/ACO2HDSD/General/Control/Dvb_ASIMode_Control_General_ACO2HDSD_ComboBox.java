package com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.General.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * This ComboBox is for READ/WRITE board/module Properties components which have 
 * drop-down menu choices of Disable/Enable (or similar Radio Button multi choice arrangements). 
 *
 */
public class Dvb_ASIMode_Control_General_ACO2HDSD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

	public Dvb_ASIMode_Control_General_ACO2HDSD_ComboBox()
	{
		super("ACO2HDSD", "Dvb_ASIMode","DVB ASI Mode", "General", "Control", "1.3.6.1.4.1.6827.50.11.3.1.1.2", 0, 0, 0);
		// Left enabled and not read-only, unlike the monitor boxes, so the user can change this
		// value.
		this.setIsNCPEnabled(true) ;
		
		// Disabled is 1 and Enabled is 2, so neither choice uses 0.
		mszChoices.add(new QuasariaComboItem("Disabled",1));
		mszChoices.add(new QuasariaComboItem("Enabled",2));
		this.setChoices(mszChoices);
	}
}
