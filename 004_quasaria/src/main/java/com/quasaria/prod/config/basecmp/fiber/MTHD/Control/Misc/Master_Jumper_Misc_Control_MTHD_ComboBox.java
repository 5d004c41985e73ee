/*
 * Builds a disabled, read-only combo box offering Local as 1 and Remote as 2, with its labels and
 * identifier fixed in the superclass call.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_Jumper_Misc_Control_MTHD_ComboBox extends QuasariaComboBoxComponent
{
   private Vector mszChoices = new Vector();

   public Master_Jumper_Misc_Control_MTHD_ComboBox()
   {
      super("MTHD", "Master_Jumper", "Local Remote Jumper", "Control", "Misc", "1.3.6.1.4.1.6827.100.28.3.3.1.3", 0, 0, 0);

      mszChoices.add(new QuasariaComboItem("Local", 1));
      mszChoices.add(new QuasariaComboItem("Remote", 2));

      // Passing the list after both adds gives the box its full choice set in one call.
      setChoices(mszChoices);

      setEnabled(false);
      setReadOnly(true);
   }
}
