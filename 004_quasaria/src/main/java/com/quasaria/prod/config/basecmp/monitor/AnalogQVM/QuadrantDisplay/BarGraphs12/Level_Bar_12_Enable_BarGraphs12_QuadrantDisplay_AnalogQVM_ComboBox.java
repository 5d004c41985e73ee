/*
 * Fills a combo box with six choices for one integer setting: Off maps to 1, On to 2, and GPI1
 * through GPI4 to 3 through 6. The choices are bound to the OID given to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs12;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Level_Bar_12_Enable_BarGraphs12_QuadrantDisplay_AnalogQVM_ComboBox
   extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {
    private Vector mszChoices = new Vector();
    
     
    public Level_Bar_12_Enable_BarGraphs12_QuadrantDisplay_AnalogQVM_ComboBox () {
       
        super("AnalogQVM","Level_Bar_12_Enable","Level Bar Enable","Quadrant Display",
              "Bar Graphs 12","1.3.6.1.4.1.6827.10.23.5.5.1.2.1",0,0,0);
               
        mszChoices.add(new QuasariaComboItem("Off",1));
        mszChoices.add(new QuasariaComboItem("On",2));
        mszChoices.add(new QuasariaComboItem("GPI1",3));
        mszChoices.add(new QuasariaComboItem("GPI2",4));
        mszChoices.add(new QuasariaComboItem("GPI3",5));
        mszChoices.add(new QuasariaComboItem("GPI4",6));
        
        
        // setChoices receives the Vector only once all six items are in it, and the shown code
        // never changes the list afterwards.
        this.setChoices(mszChoices);
        
        
        
    }
}
