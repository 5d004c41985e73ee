/*
 * Builds the five choices for the Enable setting of Phase Bar Graphs 3 and 4 and hands them to the
 * inherited combo box class. The labels, group names and dotted identifier go straight to the base
 * constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.PhaseBarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Enable_PhaseBarGraphs3and4_BarGraphPositions_AVM_ComboBox extends QuasariaComboBoxComponent
{
   private Vector mszChoices = new Vector();
   
   public Enable_PhaseBarGraphs3and4_BarGraphPositions_AVM_ComboBox()
   {
      super( "AVM", "Enable", "Enable", "Bar Graph Positions", "Phase Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.1.5.1.1.4.4", 0,0, 0);
      mszChoices.add( new QuasariaComboItem( "Off", 1 ) );
      mszChoices.add( new QuasariaComboItem( "On", 2 ) );
      mszChoices.add( new QuasariaComboItem( "GPI1", 3 ) );
      mszChoices.add( new QuasariaComboItem( "GPI2", 4 ) );
      mszChoices.add( new QuasariaComboItem( "GPI1-GPI2", 5 ) );
      // setChoices runs only after every item is added, so the list it receives is complete, with
      // codes 1 to 5 in display order and no code 0.
      setChoices(mszChoices);
   }
}
