/*
 * Builds a disabled, read-only combo box for a second monitored value using the same four code
 * mappings: 1 None, 2 Rate 32, 3 Rate 44, 4 Rate 48. Its OID ends one step past the first
 * detector's, and the list is set before input is switched off.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT.AESControl.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * AES rate detect2
 * 
 * 
 */
public class AES_rate_detect2_General_AESControl_VAT_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public AES_rate_detect2_General_AESControl_VAT_ComboBox()
	{
		super("VAT","AES_rate_detect2","AES rate detect2","AES Control","General","1.3.6.1.4.1.6827.10.10.6.1.1.4",0,0,0);
        
        // As in the first detector, items are added in code order, so position plus one gives the
        // code.
        mszChoices.add(new QuasariaComboItem("None",1));
        mszChoices.add(new QuasariaComboItem("Rate 32",2));
        mszChoices.add(new QuasariaComboItem("Rate 44",3));
        mszChoices.add(new QuasariaComboItem("Rate 48",4));
        
        this.setChoices(mszChoices);
        
        
        setEnabled(false);
        setReadOnly(true);
	}

}
