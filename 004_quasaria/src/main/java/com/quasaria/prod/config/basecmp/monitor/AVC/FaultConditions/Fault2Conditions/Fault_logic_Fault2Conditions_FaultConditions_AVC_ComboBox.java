/*
 * Combo box for the Fault 2 fault logic; the constructor first passes the superclass its settings,
 * then fills a Vector with two QuasariaComboItem entries and hands that Vector to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Fault_logic_Fault2Conditions_FaultConditions_AVC_ComboBox extends QuasariaComboBoxComponent
{                                               
      private Vector mszChoices = new Vector();      
      public Fault_logic_Fault2Conditions_FaultConditions_AVC_ComboBox()
      {
         super("AVC","Fault_logic","Fault logoc","Fault Conditions","Fault 2 Conditions","1.3.6.1.4.1.6827.10.5.6.3.1.4.2",0,0 ,0); 
         // Both items are added before setChoices is called, so the list is complete when it is
         // handed over; OR carries the number 1 and AND the number 2.
         mszChoices.add(new QuasariaComboItem("OR",1));mszChoices.add(new QuasariaComboItem("AND",2));
         setChoices(mszChoices);              
      }        
}
