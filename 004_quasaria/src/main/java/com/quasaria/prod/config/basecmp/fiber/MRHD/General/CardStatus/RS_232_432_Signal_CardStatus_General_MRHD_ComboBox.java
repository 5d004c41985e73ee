/*
 * Defines a combo box with "Not Present" and "Present" choices. After setChoices it calls
 * setEnabled(false) and setReadOnly(true).
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.General.CardStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class RS_232_432_Signal_CardStatus_General_MRHD_ComboBox extends QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();

  public RS_232_432_Signal_CardStatus_General_MRHD_ComboBox()
  {
    super("MRHD", "RS_232_432_Signal", "RS 232-432 Signal", "General", "Card Status", "1.3.6.1.4.1.6827.100.29.3.5.1.1", 0, 0, 0);

    // "Not Present" takes code 1 and "Present" takes code 2, so the absent state is the lower
    // value.
    mszChoices.add(new QuasariaComboItem("Not Present", 1));
    mszChoices.add(new QuasariaComboItem("Present", 2));

    setChoices(mszChoices);
    setEnabled(false);
    setReadOnly(true);
  }

}
