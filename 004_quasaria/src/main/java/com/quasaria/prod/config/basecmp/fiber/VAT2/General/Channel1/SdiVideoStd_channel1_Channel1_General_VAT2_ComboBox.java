/*
 * Defines a disabled, read-only drop-down for the VAT2 channel 1 SDI video standard, holding two
 * labelled choices.
 */
package com.quasaria.prod.config.basecmp.fiber.VAT2.General.Channel1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class SdiVideoStd_channel1_Channel1_General_VAT2_ComboBox extends QuasariaComboBoxComponent {
   /**
    * Holds QuasariaComboItem entries, each pairing a display label with an integer code; filled
    * before being passed to setChoices.
    */
   private Vector mszChoices = new Vector();
   public SdiVideoStd_channel1_Channel1_General_VAT2_ComboBox () {
      super("VAT2", "SdiVideoStd_channel1", "SDI Video Standard", "General", "Channel 1", "1.3.6.1.4.1.6827.10.40.4.1.1.2.1", 0, 0, 0);
      // "N270" pairs with code 1 and "P270" with code 2, the only two choices.
      mszChoices.add(new QuasariaComboItem("N270", 1));
      mszChoices.add(new QuasariaComboItem("P270", 2));
      // Called only after both items are added, so the full list is in place when handed over.
      setChoices(mszChoices);
      setEnabled(false);
      setReadOnly(true);
   }
}
