/*
 * Builds a disabled, read-only combo box listing twenty-three video formats, each paired with an
 * integer from 1 to 23 in the order the items are added.
 */
package com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Video;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_Video_Control_MTHD_ComboBox extends QuasariaComboBoxComponent
{
   /**
    * Created by its initializer once super returns, then filled by the constructor body before it
    * is handed to setChoices.
    */
   private Vector mszChoices = new Vector();

   public Video_Standard_Video_Control_MTHD_ComboBox()
   {
      super("MTHD", "Video_Standard", "Video Standard", "Control", "Video", "1.3.6.1.4.1.6827.100.28.3.1.1.1", 0, 0, 0);

      // Each value is typed by hand, so adding an entry in the middle leaves the later numbers
      // unchanged, and the new entry needs a number of its own.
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
      // None comes last with value 23, rather than first or as 0.
      mszChoices.add(new QuasariaComboItem("None", 23));

      // Runs once, after all twenty-three adds, so the box receives the complete list.
      setChoices(mszChoices);

      // Disabling and setting read-only come last, after the choices are in place.
      setEnabled(false);
      setReadOnly(true);
   }
}
