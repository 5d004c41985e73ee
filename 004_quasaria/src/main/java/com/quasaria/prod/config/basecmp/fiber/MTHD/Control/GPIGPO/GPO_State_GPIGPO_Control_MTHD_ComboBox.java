/*
 * Builds a disabled, read-only combo box with the same two choices as the GPI state box, Inactive
 * as 1 and Active as 2, under its own names and identifier.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.Control.GPIGPO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPO_State_GPIGPO_Control_MTHD_ComboBox extends QuasariaComboBoxComponent
{
   private Vector mszChoices = new Vector();

   public GPO_State_GPIGPO_Control_MTHD_ComboBox()
   {
      super("MTHD", "GPO_State", "GPO State", "Control", "GPI/GPO", "1.3.6.1.4.1.6827.100.28.3.4.1.2", 0, 0, 0);

      mszChoices.add(new QuasariaComboItem("Inactive", 1));
      mszChoices.add(new QuasariaComboItem("Active", 2));

      // The list is handed over only after both items are added, and only then is the box locked
      // against edits.
      setChoices(mszChoices);

      setEnabled(false);
      setReadOnly(true);
   }
}
