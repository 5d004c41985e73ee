/*
 * Declares the AES 2 frequency-lock combo box, matching the AES 1 lock box in choices and
 * read-only setup.
 */
package com.quasaria.prod.config.basecmp.fiber.DACA4.General.AESFrequency;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Aes2FreqLock_AESFrequency_General_DACA4_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	public Aes2FreqLock_AESFrequency_General_DACA4_ComboBox()
   {
      // Its identifier ends in 4, after AES 1 lock at 3, so the detect and lock entries are
      // numbered in sequence.
      super("DACA4","Aes2FreqLock","AES 2 Frequency Lock","General","AES Frequency","1.3.6.1.4.1.6827.10.44.4.1.1.4",0,0,0);
      mszChoices.add(new QuasariaComboItem("False",1));
      mszChoices.add(new QuasariaComboItem("True",2));
      this.setChoices(mszChoices);
      this.setEnabled(false);
      this.setReadOnly(true);
   }
}
