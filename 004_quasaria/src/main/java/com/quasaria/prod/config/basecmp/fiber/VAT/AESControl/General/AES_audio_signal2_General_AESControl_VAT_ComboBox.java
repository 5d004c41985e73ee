/*
 * Builds a disabled, read-only combo box for a second monitored value, pairing Not Present with
 * code 1 and Present with code 2 in ascending order. Its OID differs from the first signal's only
 * in the last part, and the choice list is set before the box is locked.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT.AESControl.General;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * AES audio signal 2
 * 
 * 
 */
public class AES_audio_signal2_General_AESControl_VAT_ComboBox extends QuasariaComboBoxComponent
{

	private Vector mszChoices = new Vector();

	public AES_audio_signal2_General_AESControl_VAT_ComboBox()
	{
		super("VAT","AES_audio_signal2","AES audio signal 2","AES Control","General","1.3.6.1.4.1.6827.10.10.6.1.1.2",0,0,0);
        
        mszChoices.add(new QuasariaComboItem("Not Present",1));
        mszChoices.add(new QuasariaComboItem("Present",2));
        
        this.setChoices(mszChoices);
        
        
        // Done last so that the base class already has both choices when input is switched off.
        setEnabled(false);
        setReadOnly(true);
	}

}
