package com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.EthernetControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

//----- Ethernet 1 Speed component for FIBERET
public class Ethernet_1_Speed_EthernetControl_Control_FIBERET_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	/**
	 * Read-only speed display for Ethernet port 1. Raw 3 shows 1000, raw 2 shows 100 and raw 1
	 * shows 10. In the OID, the component before the last is 3 for speed, and the last is the port
	 * number.
	 */
	public Ethernet_1_Speed_EthernetControl_Control_FIBERET_ComboBox()
	{
		// define the QuasariaComboBoxComponent constructor parameters;
		// arguments 4-6, 9-11 were obtained from "Status definitions" in the MIB;
		// arguments 7-8 were obtained from "Conversion String" in the MIB;
		// arguments 12-14 not needed
		super(	"FIBERET",//Card definition name
				"Ethernet_1_Speed",//ccddb key name
				"Ethernet 1 Speed",//ccddb display name
				"Control",//ccddb category name
				"Ethernet Control",//ccddb page name
				"1.3.6.1.4.1.6827.10.8.5.1.1.3.1", // ccddb byte id
				0,0,0);
		
		mszChoices.add(new QuasariaComboItem("Speed 1000", 3));
		mszChoices.add(new QuasariaComboItem("Speed 100", 2));
		mszChoices.add(new QuasariaComboItem("Speed 10", 1));
		
		this.setChoices(mszChoices);
		// don't want user to be able to modify
		this.setEnabled(false);
		this.setReadOnly(true);
	}

}
