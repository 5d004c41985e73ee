/*
 * Shows input 1B's signal standard as a locked choice list, and key suffix 2 is labelled 1B with
 * identifier digit 2.
 */
package com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.Signal.SignalControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class SignalStandard_2_SignalControl_Signal_ACO2HDSD_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * This list is filled with the seven standards before setChoices receives it.
	 */
	private Vector mszChoices = new Vector();

	public SignalStandard_2_SignalControl_Signal_ACO2HDSD_ComboBox()
	{
		super("ACO2HDSD", "SignalStandard_2","Signal Standard 1B", "Signal", "Signal Control", "1.3.6.1.4.1.6827.50.11.3.2.1.2.2", 0, 0, 0);
		
		// Values are 1 for Unknown through 7 for HD Trilevel, so a reported 4 shows as DVB-ASI.
		mszChoices.add(new QuasariaComboItem("Unknown",1));
		mszChoices.add(new QuasariaComboItem("HD-SDI",2));
		mszChoices.add(new QuasariaComboItem("SD-SDI",3));
		mszChoices.add(new QuasariaComboItem("DVB-ASI",4));
		mszChoices.add(new QuasariaComboItem("AES",5));
		mszChoices.add(new QuasariaComboItem("NTSC/PAL Analog",6));
		mszChoices.add(new QuasariaComboItem("HD Trilevel",7));
		this.setChoices(mszChoices);
		
		// These calls come after the choices are set and leave the field display-only.
		this.setEnabled(false) ; 
		this.setReadOnly(true) ; 
	}
}
