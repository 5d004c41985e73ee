package com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.EthernetControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

//----- Ethernet 2 Duplex component for FIBERET
public class Ethernet_2_Duplex_EthernetControl_Control_FIBERET_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	/**
	 * Read-only duplex display for Ethernet port 2. Raw 2 shows HALF and raw 1 shows FULL. In the
	 * OID, the component before the last is 2 for duplex, and the last is the port number.
	 */
	public Ethernet_2_Duplex_EthernetControl_Control_FIBERET_ComboBox()
	{
		// define the QuasariaComboBoxComponent constructor parameters;
		// arguments 4-6, 9-11 were obtained from "Status definitions" in the MIB;
		// arguments 7-8 were obtained from "Conversion String" in the MIB;
		// arguments 12-14 not needed
		super(	"FIBERET",//Card definition name
				"Ethernet_2_Duplex",//ccddb key name
				"Ethernet 2 Duplex",//ccddb display name
				"Control",//ccddb category name
				"Ethernet Control",//ccddb page name
				"1.3.6.1.4.1.6827.10.8.5.1.1.2.2",	// ccddb byte id
				0,0,0);
		
		mszChoices.add(new QuasariaComboItem("HALF", 2));
		mszChoices.add(new QuasariaComboItem("FULL", 1));
		
		this.setChoices(mszChoices);
		// don't want user to be able to modify
		this.setEnabled(false);
		this.setReadOnly(true);
	}

}
