/*
 * Offers six choices in a combo box for one integer setting tied to the OID passed to the
 * superclass. Off is coded 1 and On 2, and GPI1 to GPI4 take the codes 3 to 6 in order.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs12;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Phase_Bar_12_Enable_BarGraphs12_QuadrantDisplay_AnalogQVM_ComboBox
   extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {
    private Vector mszChoices = new Vector();
    
     
    public Phase_Bar_12_Enable_BarGraphs12_QuadrantDisplay_AnalogQVM_ComboBox () {
       
        super("AnalogQVM","Phase_Bar_12_Enable","Phase Bar Enable","Quadrant Display",
              "Bar Graphs 12","1.3.6.1.4.1.6827.10.23.5.5.1.2.3",0,0,0);
               
        mszChoices.add(new QuasariaComboItem("Off",1));
        mszChoices.add(new QuasariaComboItem("On",2));
        mszChoices.add(new QuasariaComboItem("GPI1",3));
        mszChoices.add(new QuasariaComboItem("GPI2",4));
        mszChoices.add(new QuasariaComboItem("GPI3",5));
        mszChoices.add(new QuasariaComboItem("GPI4",6));
        
        
        // The Vector is handed to setChoices only after every item is added.
        this.setChoices(mszChoices);
        
        
        
    }
}
