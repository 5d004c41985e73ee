/*
 * Defines an editable combo box with two choices, filled in the constructor and passed to
 * setChoices without the disable and read-only calls used by the status boxes.
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.General.CardStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Output_Video_On_Loss_CardStatus_General_MRHD_ComboBox extends QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();

  public Output_Video_On_Loss_CardStatus_General_MRHD_ComboBox()
  {
    super("MRHD", "Output_Video_On_Loss", "Output Video On Loss", "General", "Card Status", "1.3.6.1.4.1.6827.100.29.3.1.1.2", 0, 0, 0);
    
    // Codes start at 1: "Blue" is 1 and "Black" is 2.
    mszChoices.add(new QuasariaComboItem("Blue", 1));
    mszChoices.add(new QuasariaComboItem("Black", 2));
    
    setChoices(mszChoices);

  }

}
