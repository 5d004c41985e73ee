package com.quasaria.prod.config.basecmp.monitor.QVMQ.General.DefaultColor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * Combo box for the QVMQ Default_Border_Color setting. Each entry pairs a display label with the
 * integer value used on the OID passed to the superclass.
 */
public class Default_Border_Color_DefaultColor_General_QVMQ_ComboBox
		extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public Default_Border_Color_DefaultColor_General_QVMQ_ComboBox() {
		// The OID sits under the SNMP private enterprises arc 1.3.6.1.4.1. The MIB value mapping
		// listed after the class must be kept in step with the items added below.
		super( "QVMQ", "Default_Border_Color", "Default Border Color", "General", "Default Color", 
			   "1.3.6.1.4.1.6827.10.15.3.1.1.2", 
 			   0, 
 			   0,
 			   0);
		// Values run from 1 to 20 with no gaps and no entry for 0. A Vector keeps insertion order,
		// so this list order is also the display order.
		mszChoices.add(new QuasariaComboItem("None",1));
		mszChoices.add(new QuasariaComboItem("White",2));
		mszChoices.add(new QuasariaComboItem("Gray",3));
		mszChoices.add(new QuasariaComboItem("Yellow",4));
		mszChoices.add(new QuasariaComboItem("Red",5));
		mszChoices.add(new QuasariaComboItem("Green",6));
		mszChoices.add(new QuasariaComboItem("Blue",7));
		mszChoices.add(new QuasariaComboItem("Orange",8));
		mszChoices.add(new QuasariaComboItem("Black White",9));
		mszChoices.add(new QuasariaComboItem("Black Yellow",10));
		mszChoices.add(new QuasariaComboItem("Black Red",11));
		mszChoices.add(new QuasariaComboItem("Black Green",12));
		mszChoices.add(new QuasariaComboItem("Black Blue",13));
		mszChoices.add(new QuasariaComboItem("Black Orange",14));
		mszChoices.add(new QuasariaComboItem("Yellow Blue",15));
		mszChoices.add(new QuasariaComboItem("Yellow Green",16));
		mszChoices.add(new QuasariaComboItem("Yellow Red",17));
		mszChoices.add(new QuasariaComboItem("White Blue",18));
		mszChoices.add(new QuasariaComboItem("White Green",19));
		mszChoices.add(new QuasariaComboItem("White Red",20));
		// Runs after the last add, so the list handed over already holds all twenty items.
		setChoices(mszChoices);
	}
}

/*******************************************************************************
 * Menu Generation Info
********************************************************************************
 * This comboBox supports the following OID(s)
 *   1) 1.3.6.1.4.1.6827.10.15.3.1.1.2
********************************************************************************
 * This comboBox supports the following MIB value mappings
********************************************************************************
 * 	 Mapped to the value 1 : "None"
 * 	 Mapped to the value 2 : "White"
 * 	 Mapped to the value 3 : "Gray"
 * 	 Mapped to the value 4 : "Yellow"
 * 	 Mapped to the value 5 : "Red"
 * 	 Mapped to the value 6 : "Green"
 * 	 Mapped to the value 7 : "Blue"
 * 	 Mapped to the value 8 : "Orange"
 * 	 Mapped to the value 9 : "Black White"
 * 	 Mapped to the value 10 : "Black Yellow"
 * 	 Mapped to the value 11 : "Black Red"
 * 	 Mapped to the value 12 : "Black Green"
 * 	 Mapped to the value 13 : "Black Blue"
 * 	 Mapped to the value 14 : "Black Orange"
 * 	 Mapped to the value 15 : "Yellow Blue"
 * 	 Mapped to the value 16 : "Yellow Green"
 * 	 Mapped to the value 17 : "Yellow Red"
 * 	 Mapped to the value 18 : "White Blue"
 * 	 Mapped to the value 19 : "White Green"
 * 	 Mapped to the value 20 : "White Red"
 ******************************************************************************/
