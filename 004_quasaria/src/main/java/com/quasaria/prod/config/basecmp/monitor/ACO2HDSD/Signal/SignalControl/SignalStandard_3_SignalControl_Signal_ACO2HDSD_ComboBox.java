/*
 * Shows input 2A's signal standard as a locked choice list, and key suffix 3 is labelled 2A with
 * identifier digit 3.
 */
package com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.Signal.SignalControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class SignalStandard_3_SignalControl_Signal_ACO2HDSD_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * This list holds the seven items until setChoices is called.
	 */
	private Vector mszChoices = new Vector();

	public SignalStandard_3_SignalControl_Signal_ACO2HDSD_ComboBox()
	{
		super("ACO2HDSD", "SignalStandard_3","Signal Standard 2A", "Signal", "Signal Control", "1.3.6.1.4.1.6827.50.11.3.2.1.2.3", 0, 0, 0);
		
		// Numbering starts at 1 with Unknown, so a reported 5 shows as AES and 6 as NTSC/PAL
		// Analog.
		mszChoices.add(new QuasariaComboItem("Unknown",1));
		mszChoices.add(new QuasariaComboItem("HD-SDI",2));
		mszChoices.add(new QuasariaComboItem("SD-SDI",3));
		mszChoices.add(new QuasariaComboItem("DVB-ASI",4));
		mszChoices.add(new QuasariaComboItem("AES",5));
		mszChoices.add(new QuasariaComboItem("NTSC/PAL Analog",6));
		mszChoices.add(new QuasariaComboItem("HD Trilevel",7));
		this.setChoices(mszChoices);
		
		// The field is disabled and read-only, the same as the other signal-standard boxes.
		this.setEnabled(false) ; 
		this.setReadOnly(true) ; 
	}
}
