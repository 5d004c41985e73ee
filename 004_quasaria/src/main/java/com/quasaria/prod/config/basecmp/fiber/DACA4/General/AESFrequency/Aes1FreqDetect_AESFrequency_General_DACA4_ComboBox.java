/*
 * Declares a combo box for the detected AES 1 frequency that lists two rates, then is left
 * disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.DACA4.General.AESFrequency;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Aes1FreqDetect_AESFrequency_General_DACA4_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	public Aes1FreqDetect_AESFrequency_General_DACA4_ComboBox()
   {
      super("DACA4","Aes1FreqDetect","AES 1 Frequency Detect","General","AES Frequency","1.3.6.1.4.1.6827.10.44.4.1.1.1",0,0,0);
      // 44.1kHz maps to 1 and 48kHz to 2, and setChoices runs only once both entries are in the
      // list.
      mszChoices.add(new QuasariaComboItem("44.1kHz",1));
      mszChoices.add(new QuasariaComboItem("48kHz",2));
      this.setChoices(mszChoices);
      this.setEnabled(false);
      this.setReadOnly(true);
   }
}
