/*
 * Drop-down showing the MRHD AES 3 audio rate under General / AES Status, bound to the SNMP OID
 * ending in .4.1.1.3.
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.General.AESStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AES_3_Audio_Rate_AESStatus_General_MRHD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	public AES_3_Audio_Rate_AESStatus_General_MRHD_ComboBox()
	{
		super("MRHD", "AES_3_Audio_Rate", "AES 3 Audio Rate", "General", "AES Status", "1.3.6.1.4.1.6827.100.29.4.1.1.3", 0, 0, 0);
		// Labels get codes 1 to 4 in list order, so code 3 pairs with "48 KHz".
		mszChoices.add(new QuasariaComboItem("32 KHz",1));
		mszChoices.add(new QuasariaComboItem("44.1 KHz",2));
		mszChoices.add(new QuasariaComboItem("48 KHz",3));
		mszChoices.add(new QuasariaComboItem("None Detected",4));
		setChoices(mszChoices);
// Shown but not selectable by the user.
setEnabled(false); setReadOnly(true); 
	}
}
