/*
 * Shows the signal standard detected on input 1A as a locked seven-item choice list under
 * Signal/Signal Control. Its list and values are the same as the three sibling signal-standard
 * boxes, which differ only in key, label and the last identifier digit.
 */
package com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.Signal.SignalControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class SignalStandard_1_SignalControl_Signal_ACO2HDSD_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * The seven standards are added in value order.
	 */
	private Vector mszChoices = new Vector();

	public SignalStandard_1_SignalControl_Signal_ACO2HDSD_ComboBox()
	{
		super("ACO2HDSD", "SignalStandard_1","Signal Standard 1A", "Signal", "Signal Control", "1.3.6.1.4.1.6827.50.11.3.2.1.2.1", 0, 0, 0);
		
		// Unknown takes the lowest value, 1, and HD Trilevel the highest, 7, so a reported 3 shows
		// as SD-SDI.
		mszChoices.add(new QuasariaComboItem("Unknown",1));
		mszChoices.add(new QuasariaComboItem("HD-SDI",2));
		mszChoices.add(new QuasariaComboItem("SD-SDI",3));
		mszChoices.add(new QuasariaComboItem("DVB-ASI",4));
		mszChoices.add(new QuasariaComboItem("AES",5));
		mszChoices.add(new QuasariaComboItem("NTSC/PAL Analog",6));
		mszChoices.add(new QuasariaComboItem("HD Trilevel",7));
		this.setChoices(mszChoices);
		
		// Both flags make this a display-only field.
		this.setEnabled(false) ; 
		this.setReadOnly(true) ; 
	}
}
