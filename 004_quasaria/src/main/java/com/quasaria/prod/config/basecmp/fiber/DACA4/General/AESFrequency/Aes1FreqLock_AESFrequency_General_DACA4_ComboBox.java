/*
 * Declares a combo box for the AES 1 frequency lock state, offering False and True, then left
 * disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.DACA4.General.AESFrequency;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Aes1FreqLock_AESFrequency_General_DACA4_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	public Aes1FreqLock_AESFrequency_General_DACA4_ComboBox()
   {
      super("DACA4","Aes1FreqLock","AES 1 Frequency Lock","General","AES Frequency","1.3.6.1.4.1.6827.10.44.4.1.1.3",0,0,0);
      // False maps to 1 and True to 2, and the list is complete before setChoices is called.
      mszChoices.add(new QuasariaComboItem("False",1));
      mszChoices.add(new QuasariaComboItem("True",2));
      this.setChoices(mszChoices);
      this.setEnabled(false);
      this.setReadOnly(true);
   }
}
