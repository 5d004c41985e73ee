/*
 * Defines a combo box whose choice list holds two items, each built from a label and an integer.
 * The constructor hands the list to the base class through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantNotify.Fault2Display;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Background_Color_Fault2Display_QuadrantNotify_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
    
    private Vector mszChoices = new Vector();
    
    //OID: 1.3.6.1.4.1.6827.10.24.6.4.1.7.2
    public Background_Color_Fault2Display_QuadrantNotify_AnalogQVMM_ComboBox()
    {
        super("AnalogQVMM","Background_Color", "Background Color", "Quadrant Notify", "Fault 2 Display", "1.3.6.1.4.1.6827.10.24.6.4.1.7.2",0,0,0);
        
        // Items go into the Vector in call order, so the value-2 entry sits ahead of the value-1
        // entry. Swapping these two lines changes list position, not the integers.
        mszChoices.add(new QuasariaComboItem("Background 2", 2));
        mszChoices.add(new QuasariaComboItem("Background 1", 1));
        setChoices(mszChoices);
    }         
        
    

}
