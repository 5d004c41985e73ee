/*
 * Builds a disabled, read-only combo box with two choices, Not Present as 1 and Present as 2.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class RS_232_432_Signal_Misc_Control_MTHD_ComboBox extends QuasariaComboBoxComponent
{
   /**
    * Holds the choice items in display order; each item pairs a label with an integer.
    */
   private Vector mszChoices = new Vector();

   public RS_232_432_Signal_Misc_Control_MTHD_ComboBox()
   {
      super("MTHD", "RS_232_432_Signal", "RS 232-432 Signal", "Control", "Misc", "1.3.6.1.4.1.6827.100.28.3.5.1.1", 0, 0, 0);

      mszChoices.add(new QuasariaComboItem("Not Present", 1));
      mszChoices.add(new QuasariaComboItem("Present", 2));

      setChoices(mszChoices);

      setEnabled(false);
      setReadOnly(true);
   }
}
