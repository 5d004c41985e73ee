/*
 * Builds the Bar type choices for Bar Graphs 1 and 2 and passes them to the inherited combo box
 * class, together with the labels, group names and dotted identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_type_BarGraphs1and2_BarGraphSettings_AVM_ComboBox extends QuasariaComboBoxComponent
{
   private Vector mszChoices = new Vector();
   
   public Bar_type_BarGraphs1and2_BarGraphSettings_AVM_ComboBox()
   {
      super( "AVM", "Bar_type", "Bar type", "Bar Graph Settings", "Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.1.3.2.3.1.9.1", 0,0, 0);
      mszChoices.add( new QuasariaComboItem( "PPM", 1 ) );
      mszChoices.add( new QuasariaComboItem( "PPM with peak", 2 ) );
      mszChoices.add( new QuasariaComboItem( "VU", 3 ) );
      mszChoices.add( new QuasariaComboItem( "VU with peak", 4 ) );
      mszChoices.add( new QuasariaComboItem( "VU with floating PPM", 5 ) );
      // The five PPM and VU variants get the codes 1 to 5 in the order they are added, so
      // inserting an item in the middle would shift every later code.
      setChoices(mszChoices);
   }
}
