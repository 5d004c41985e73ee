/*
 * Defines a disabled, read-only drop-down for the VAT2 channel 1 AES sampling rate, holding four
 * labelled choices.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT2.General.Channel1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AesSamplingRate_channel1_Channel1_General_VAT2_ComboBox extends QuasariaComboBoxComponent {
   /**
    * Holds QuasariaComboItem entries, each pairing a display label with an integer code; filled in
    * the constructor before being passed to setChoices.
    */
   private Vector mszChoices = new Vector();
   public AesSamplingRate_channel1_Channel1_General_VAT2_ComboBox () {
      super("VAT2", "AesSamplingRate_channel1", "AES Sampling Rate", "General", "Channel 1", "1.3.6.1.4.1.6827.10.40.4.1.1.3.1", 0, 0, 0);
      // Codes run 1 to 4 in list order, so "48Khz" pairs with 4.
      mszChoices.add(new QuasariaComboItem("Invalid", 1));
      mszChoices.add(new QuasariaComboItem("32Khz", 2));
      mszChoices.add(new QuasariaComboItem("44.1Khz", 3));
      mszChoices.add(new QuasariaComboItem("48Khz", 4));
      // Called only after all four items are added, so the full list is in place when handed over.
      setChoices(mszChoices);
      setEnabled(false);
      setReadOnly(true);
   }
}
