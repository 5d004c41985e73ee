/*
 * Defines a combo box with a two-item choice list, each item built from a label and an integer.
 * The list is handed to the base class through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault3Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Background_Color_Fault3Display_QuadrantNotify_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
    
    
    private Vector mszChoices = new Vector();
    
    //OID: 1.3.6.1.4.1.6827.10.24.6.4.1.7.3
    public Background_Color_Fault3Display_QuadrantNotify_AnalogQVMM_ComboBox()
    {
        super("AnalogQVMM", "Background_Color", "Background Color", "Quadrant Notify", "Fault 3 Display", "1.3.6.1.4.1.6827.10.24.6.4.1.7.3",0,0,0);
        
        // Insertion order puts the value-2 item before the value-1 item in the Vector. List
        // position and integer are set independently.
        mszChoices.add(new QuasariaComboItem("Background 2", 2));
        mszChoices.add(new QuasariaComboItem("Background 1", 1));
        setChoices(mszChoices);
    }         
    
    
    
}
