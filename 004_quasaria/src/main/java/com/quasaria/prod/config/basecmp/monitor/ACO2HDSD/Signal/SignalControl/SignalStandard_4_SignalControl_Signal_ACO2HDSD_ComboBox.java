/*
 * Shows input 2B's signal standard as a locked choice list, and key suffix 4 is labelled 2B with
 * identifier digit 4.
 */
package com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.Signal.SignalControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class SignalStandard_4_SignalControl_Signal_ACO2HDSD_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * This list is filled with the seven standards and then passed to setChoices.
	 */
	private Vector mszChoices = new Vector();

	public SignalStandard_4_SignalControl_Signal_ACO2HDSD_ComboBox()
	{
		super("ACO2HDSD", "SignalStandard_4","Signal Standard 2B", "Signal", "Signal Control", "1.3.6.1.4.1.6827.50.11.3.2.1.2.4", 0, 0, 0);
		
		// Values run 1 to 7 in the order added, so a reported 2 shows as HD-SDI.
		mszChoices.add(new QuasariaComboItem("Unknown",1));
		mszChoices.add(new QuasariaComboItem("HD-SDI",2));
		mszChoices.add(new QuasariaComboItem("SD-SDI",3));
		mszChoices.add(new QuasariaComboItem("DVB-ASI",4));
		mszChoices.add(new QuasariaComboItem("AES",5));
		mszChoices.add(new QuasariaComboItem("NTSC/PAL Analog",6));
		mszChoices.add(new QuasariaComboItem("HD Trilevel",7));
		this.setChoices(mszChoices);
		
		// Locking comes last, once the choices are in place.
		this.setEnabled(false) ; 
		this.setReadOnly(true) ; 
	}
}
