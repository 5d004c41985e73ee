/*
 * Defines a display-only combo box listing 23 video formats. The list matches the
 * Output_Standard_On_Loss box entry for entry, but this box is disabled and made read-only after
 * setChoices.
 */
package com.quasaria.prod.config.basecmp.fiber.MRHD.General.CardStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_CardStatus_General_MRHD_ComboBox extends QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();

  public Video_Standard_CardStatus_General_MRHD_ComboBox()
  {
    super("MRHD", "Video_Standard", "Video Standard", "General", "Card Status", "1.3.6.1.4.1.6827.100.29.3.1.1.1", 0, 0, 0);
    
    // Codes run from 1 in insertion order: "525i/59.94" is 1, "1080p/23.98" is 13, "720p/60" is 14
    // and "None" is 23. Interlaced and progressive formats are interleaved by code rather than
    // grouped (1080i/50 is 10, after 1080p/29.97 at 9), so a code cannot be inferred from the
    // resolution alone.
    mszChoices.add(new QuasariaComboItem("525i/59.94", 1));
    mszChoices.add(new QuasariaComboItem("625i/50", 2));
    mszChoices.add(new QuasariaComboItem("DVBASI", 3));
    mszChoices.add(new QuasariaComboItem("1035i/60", 4));
    mszChoices.add(new QuasariaComboItem("1035i/59.94", 5));
    mszChoices.add(new QuasariaComboItem("1080i/60", 6));
    mszChoices.add(new QuasariaComboItem("1080i/59.94", 7));
    mszChoices.add(new QuasariaComboItem("1080p/30", 8));
    mszChoices.add(new QuasariaComboItem("1080p/29.97", 9));
    mszChoices.add(new QuasariaComboItem("1080i/50", 10));
    mszChoices.add(new QuasariaComboItem("1080p/25", 11));
    mszChoices.add(new QuasariaComboItem("1080p/24", 12));
    mszChoices.add(new QuasariaComboItem("1080p/23.98", 13));
    mszChoices.add(new QuasariaComboItem("720p/60", 14));
    mszChoices.add(new QuasariaComboItem("720p/59.94", 15));
    mszChoices.add(new QuasariaComboItem("720p/50", 16));
    mszChoices.add(new QuasariaComboItem("720p/49.94", 17));
    mszChoices.add(new QuasariaComboItem("720p/30", 18));
    mszChoices.add(new QuasariaComboItem("720p/29.97", 19));
    mszChoices.add(new QuasariaComboItem("720p/25", 20));
    mszChoices.add(new QuasariaComboItem("720p/24", 21));
    mszChoices.add(new QuasariaComboItem("720p/23.98", 22));
    mszChoices.add(new QuasariaComboItem("None", 23));
    
    // All entries are added before setChoices, and the enable and read-only flags are set only
    // after the choices are in place.
    setChoices(mszChoices);
    setEnabled(false);
    setReadOnly(true);
  }

}
