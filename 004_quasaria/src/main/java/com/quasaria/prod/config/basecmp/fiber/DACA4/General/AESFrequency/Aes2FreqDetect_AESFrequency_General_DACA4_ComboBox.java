/*
 * Declares the AES 2 frequency-detect combo box, matching the AES 1 one in choices but ending its
 * identifier in 2.
 */
package com.quasaria.prod.config.basecmp.fiber.DACA4.General.AESFrequency;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Aes2FreqDetect_AESFrequency_General_DACA4_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	public Aes2FreqDetect_AESFrequency_General_DACA4_ComboBox()
   {
      // The four frequency identifiers end 1 (AES 1 detect), 2 (this one), 3 (AES 1 lock) and 4
      // (AES 2 lock).
      super("DACA4","Aes2FreqDetect","AES 2 Frequency Detect","General","AES Frequency","1.3.6.1.4.1.6827.10.44.4.1.1.2",0,0,0);
      mszChoices.add(new QuasariaComboItem("44.1kHz",1));
      mszChoices.add(new QuasariaComboItem("48kHz",2));
      this.setChoices(mszChoices);
      this.setEnabled(false);
      this.setReadOnly(true);
   }
}
