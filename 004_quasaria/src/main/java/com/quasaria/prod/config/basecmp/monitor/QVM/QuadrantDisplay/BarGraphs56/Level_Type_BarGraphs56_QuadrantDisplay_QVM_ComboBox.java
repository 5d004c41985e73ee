/*
 * Builds the combo box for the QVM Level_Type setting in the Bar Graphs 56 group. The constructor
 * registers the component with QuasariaComboBoxComponent, then passes five label and code pairs
 * through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs56;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Level_Type_BarGraphs56_QuadrantDisplay_QVM_ComboBox extends QuasariaComboBoxComponent  
        implements QuasariaDynamicOIDComponent {
    private Vector mszChoices = new Vector();
    
    /** Constructor of the Combo Box Component */
    public Level_Type_BarGraphs56_QuadrantDisplay_QVM_ComboBox(){
         super("QVM", "Level_Type", "Level Type", "Quadrant Display", "Bar Graphs 56", 
            "1.3.6.1.4.1.6827.10.14.5.10.1.2.3", 0, 0, 0);
         
         // Items are added in descending code order, so list position is not the code: the first
         // entry, VU PPM, carries 5, and the last, PPM, carries 1.
         mszChoices.add(new QuasariaComboItem("VU PPM", 5));
         mszChoices.add(new QuasariaComboItem("VU Peak", 4));
         mszChoices.add(new QuasariaComboItem("VU", 3));
         mszChoices.add(new QuasariaComboItem("PPM Peak", 2));
         mszChoices.add(new QuasariaComboItem("PPM", 1));
         
         setChoices(mszChoices);
        
    }
}
