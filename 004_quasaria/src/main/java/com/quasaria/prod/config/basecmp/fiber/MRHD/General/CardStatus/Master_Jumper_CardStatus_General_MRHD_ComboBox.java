/*
 * Defines a display-only combo box. Its two labelled choices are built in the constructor, then it
 * is locked with setEnabled(false) and setReadOnly(true).
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.General.CardStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_Jumper_CardStatus_General_MRHD_ComboBox extends QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();

  public Master_Jumper_CardStatus_General_MRHD_ComboBox()
  {
    super("MRHD", "Master_Jumper", "Local Remote Jumper", "General", "Card Status", "1.3.6.1.4.1.6827.100.29.3.3.1.1", 0, 0, 0);

    // Codes start at 1: "Local" is 1 and "Remote" is 2.
    mszChoices.add(new QuasariaComboItem("Local", 1));
    mszChoices.add(new QuasariaComboItem("Remote", 2));

    setChoices(mszChoices);
    setEnabled(false);
    setReadOnly(true);
  }

}
