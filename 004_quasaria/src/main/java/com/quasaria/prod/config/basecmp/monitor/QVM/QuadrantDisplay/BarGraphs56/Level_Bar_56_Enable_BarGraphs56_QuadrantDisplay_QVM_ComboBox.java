/*
 * Builds the combo box for the QVM Level_Bar_56_Enable setting in the Bar Graphs 56 group. The
 * constructor first registers the component's names and OID with QuasariaComboBoxComponent. It
 * then fills a vector with fourteen label and code pairs and hands that vector over through
 * setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs56;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Level_Bar_56_Enable_BarGraphs56_QuadrantDisplay_QVM_ComboBox extends QuasariaComboBoxComponent  
        implements QuasariaDynamicOIDComponent {
    private Vector mszChoices = new Vector();
    
    /** Constructor of the Combo Box Component */
    public Level_Bar_56_Enable_BarGraphs56_QuadrantDisplay_QVM_ComboBox(){
         super("QVM", "Level_Bar_56_Enable", "Level Bar Enable", "Quadrant Display", "Bar Graphs 56", 
            "1.3.6.1.4.1.6827.10.14.5.6.1.2.3", 0, 0, 0);
         
         // Codes are consecutive, from 1 for Off to 14 for GPI12, so GPIn carries code n + 2; for
         // example, GPI5 is 7.
         mszChoices.add(new QuasariaComboItem("Off", 1));
         mszChoices.add(new QuasariaComboItem("On", 2));
         mszChoices.add(new QuasariaComboItem("GPI1", 3));
         mszChoices.add(new QuasariaComboItem("GPI2", 4));
         mszChoices.add(new QuasariaComboItem("GPI3", 5));
         mszChoices.add(new QuasariaComboItem("GPI4", 6));
         mszChoices.add(new QuasariaComboItem("GPI5", 7));
         mszChoices.add(new QuasariaComboItem("GPI6", 8));
         mszChoices.add(new QuasariaComboItem("GPI7", 9));
         mszChoices.add(new QuasariaComboItem("GPI8", 10));
         mszChoices.add(new QuasariaComboItem("GPI9", 11));
         mszChoices.add(new QuasariaComboItem("GPI10", 12));
         mszChoices.add(new QuasariaComboItem("GPI11", 13));
         mszChoices.add(new QuasariaComboItem("GPI12", 14));
         
         // Called only after all fourteen items are added, so the list passed to the superclass is
         // complete.
         setChoices(mszChoices);
        
    }
}
