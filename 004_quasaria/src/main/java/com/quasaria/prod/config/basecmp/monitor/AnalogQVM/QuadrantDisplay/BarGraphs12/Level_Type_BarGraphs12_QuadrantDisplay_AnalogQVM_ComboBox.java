/*
 * Presents five level types in a combo box, each paired with an integer code, and binds them to
 * the OID passed to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs12;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Level_Type_BarGraphs12_QuadrantDisplay_AnalogQVM_ComboBox
   extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent {
    private Vector mszChoices = new Vector();
    
     
    public Level_Type_BarGraphs12_QuadrantDisplay_AnalogQVM_ComboBox () {
       
        super("AnalogQVM","Level_Type","Level Type","Quadrant Display",
              "Bar Graphs 12","1.3.6.1.4.1.6827.10.23.5.9.1.2.1",0,0,0);
               
        // Items are added in descending code order, so list position is not the code: the first
        // entry, VU PPM, carries 5 and the last, PPM, carries 1.
        mszChoices.add(new QuasariaComboItem("VU PPM",5));
        mszChoices.add(new QuasariaComboItem("VU Peak",4));
        mszChoices.add(new QuasariaComboItem("VU",3));
        mszChoices.add(new QuasariaComboItem("PPM Peak",2));
        mszChoices.add(new QuasariaComboItem("PPM",1));
        
        
        this.setChoices(mszChoices);
        
        
        
    }
}
