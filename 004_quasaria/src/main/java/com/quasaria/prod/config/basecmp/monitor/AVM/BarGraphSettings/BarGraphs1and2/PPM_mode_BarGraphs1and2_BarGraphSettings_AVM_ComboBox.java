/*
 * Builds the four PPM mode choices for Bar Graphs 1 and 2 and passes them, with labels and a
 * dotted identifier, to the inherited combo box.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class PPM_mode_BarGraphs1and2_BarGraphSettings_AVM_ComboBox extends QuasariaComboBoxComponent
{
   private Vector mszChoices = new Vector();
   
   public PPM_mode_BarGraphs1and2_BarGraphSettings_AVM_ComboBox()
   {
      super( "AVM", "PPM_mode", "PPM mode", "Bar Graph Settings", "Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.1.3.2.3.1.10.1", 0,0, 0);
      mszChoices.add( new QuasariaComboItem( "DIN", 1 ) );
      mszChoices.add( new QuasariaComboItem( "BBC", 2 ) );
      mszChoices.add( new QuasariaComboItem( "Nordic N9", 3 ) );
      mszChoices.add( new QuasariaComboItem( "AES/EBU", 4 ) );
      // The codes run 1 to 4 in the order added: DIN, BBC, Nordic N9, then AES/EBU.
      setChoices(mszChoices);
   }
}
