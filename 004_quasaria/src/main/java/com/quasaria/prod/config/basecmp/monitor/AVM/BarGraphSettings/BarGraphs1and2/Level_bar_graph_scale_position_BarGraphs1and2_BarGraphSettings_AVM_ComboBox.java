/*
 * Builds the three Level bar graph scale position choices for Bar Graphs 1 and 2 and hands them to
 * the inherited combo box class.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Level_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM_ComboBox extends QuasariaComboBoxComponent
{
   private Vector mszChoices = new Vector();
   
   public Level_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM_ComboBox()
   {
      super( "AVM", "Level_bar_graph_scale_position", "Level bar graph scale position", "Bar Graph Settings", "Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.1.3.2.3.1.15.1", 0,0, 0);
      mszChoices.add( new QuasariaComboItem( "Left", 1 ) );
      mszChoices.add( new QuasariaComboItem( "Right", 2 ) );
      mszChoices.add( new QuasariaComboItem( "Off", 3 ) );
      // The codes are 1 for Left, 2 for Right and 3 for Off, assigned by the order in which the
      // items are added before the list goes to the base class.
      setChoices(mszChoices);
   }
}
