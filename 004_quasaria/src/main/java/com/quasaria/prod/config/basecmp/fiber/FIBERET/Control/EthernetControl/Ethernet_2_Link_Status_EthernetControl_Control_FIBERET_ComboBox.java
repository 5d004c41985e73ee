package com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.EthernetControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

//----- Ethernet 2 Link Status component for FIBERET
public class Ethernet_2_Link_Status_EthernetControl_Control_FIBERET_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	/**
	 * Read-only link display for Ethernet port 2. Raw 2 shows Link OK and raw 1 shows Link DOWN.
	 * In the OID, the component before the last is 4 for link status, and the last is the port
	 * number.
	 */
	public Ethernet_2_Link_Status_EthernetControl_Control_FIBERET_ComboBox()
	{
		// define the QuasariaComboBoxComponent constructor parameters;
		// arguments 4-6, 9-11 were obtained from "Status definitions" in the MIB;
		// arguments 7-8 were obtained from "Conversion String" in the MIB;
		// arguments 12-14 not needed
		super(	"FIBERET",//Card definition name
				"Ethernet_2_Link_Status",//ccddb key name
				"Ethernet 2 Link Status",//ccddb display name
				"Control",//ccddb category name
				"Ethernet Control",//ccddb page name
				"1.3.6.1.4.1.6827.10.8.5.1.1.4.2", // ccddb byte id
				0,0,0);
		
		mszChoices.add(new QuasariaComboItem("Link OK", 2));
		mszChoices.add(new QuasariaComboItem("Link DOWN", 1));
		
		this.setChoices(mszChoices);
		// don't want user to be able to modify
		this.setEnabled(false);
		this.setReadOnly(true);
	}

}
