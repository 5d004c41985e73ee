/*
 * Builds a combo box with two labelled integer choices, Inactive as 1 and Active as 2, and shows
 * it disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.Control.GPIGPO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPI_State_GPIGPO_Control_MTHD_ComboBox extends QuasariaComboBoxComponent
{
   /**
    * Initialized right after super returns, so the Vector exists before the constructor body adds
    * to it.
    */
   private Vector mszChoices = new Vector();

   public GPI_State_GPIGPO_Control_MTHD_ComboBox()
   {
      super("MTHD", "GPI_State", "GPI State", "Control", "GPI/GPO", "1.3.6.1.4.1.6827.100.28.3.4.1.1", 0, 0, 0);

      mszChoices.add(new QuasariaComboItem("Inactive", 1));
      mszChoices.add(new QuasariaComboItem("Active", 2));

      setChoices(mszChoices);

      setEnabled(false);
      setReadOnly(true);
   }
}
