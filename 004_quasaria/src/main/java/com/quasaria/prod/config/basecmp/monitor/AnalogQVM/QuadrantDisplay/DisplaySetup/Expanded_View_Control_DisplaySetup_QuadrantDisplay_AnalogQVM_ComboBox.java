/*
 * Builds a drop-down setting for expanded view control, offering Off, four GPI inputs, four faults
 * and Any Fault, each with an integer code. The superclass receives the labels, group, section and
 * OID before the list is filled.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.DisplaySetup;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Expanded_View_Control_DisplaySetup_QuadrantDisplay_AnalogQVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
    private Vector mszChoices = new Vector();
    public Expanded_View_Control_DisplaySetup_QuadrantDisplay_AnalogQVM_ComboBox ()
    {
        super("AnalogQVM","Expanded_View_Control","Expanded View Control","Quadrant Display","Display Setup","1.3.6.1.4.1.6827.10.23.5.8.1.2",0,0,0);
        this.mszChoices.add(new QuasariaComboItem("Off",1));
        // No choice carries code 2: the list jumps from Off at 1 to GPI1 at 3, so GPI1 keeps the
        // same code it has in the enable controls.
        this.mszChoices.add(new QuasariaComboItem("GPI1",3));
        this.mszChoices.add(new QuasariaComboItem("GPI2",4));
        this.mszChoices.add(new QuasariaComboItem("GPI3",5));
        this.mszChoices.add(new QuasariaComboItem("GPI4",6));
        this.mszChoices.add(new QuasariaComboItem("Fault1",7));
        this.mszChoices.add(new QuasariaComboItem("Fault2",8));
        this.mszChoices.add(new QuasariaComboItem("Fault3",9));
        this.mszChoices.add(new QuasariaComboItem("Fault4",10));
        this.mszChoices.add(new QuasariaComboItem("Any Fault",11));
        this.setChoices(mszChoices);
    }
}
