/*
 * Defines a display-only combo box for the GPI state, with "Inactive" as code 1 and "Active" as
 * code 2. It is disabled and set read-only once its choices are set.
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.General.GPIGPOStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GPI_State_GPIGPOStatus_General_MRHD_ComboBox extends QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();

  public GPI_State_GPIGPOStatus_General_MRHD_ComboBox()
  {
    super("MRHD", "GPI_State", "GPI State", "General", "GPI/GPO Status", "1.3.6.1.4.1.6827.100.29.3.4.1.1", 0, 0, 0);

    mszChoices.add(new QuasariaComboItem("Inactive", 1));
    mszChoices.add(new QuasariaComboItem("Active",2));

    setChoices(mszChoices);
    setEnabled(false);
    setReadOnly(true);
  }

}
