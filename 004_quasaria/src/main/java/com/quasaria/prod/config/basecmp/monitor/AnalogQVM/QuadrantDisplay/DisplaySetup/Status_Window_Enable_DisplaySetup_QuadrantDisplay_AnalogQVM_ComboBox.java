/*
 * Builds a drop-down setting for enabling the status window in display setup. Its eleven labelled
 * choices run from Off and On through four GPI inputs and four faults to Any Fault. The superclass
 * receives the labels, group, section and OID before the list is filled.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.DisplaySetup;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Status_Window_Enable_DisplaySetup_QuadrantDisplay_AnalogQVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
    private Vector mszChoices = new Vector();
    public Status_Window_Enable_DisplaySetup_QuadrantDisplay_AnalogQVM_ComboBox ()
    {
        super("AnalogQVM","Status_Window_Enable","Enable","Quadrant Display","Display Setup","1.3.6.1.4.1.6827.10.23.5.8.1.3",0,0,0);
        this.mszChoices.add(new QuasariaComboItem("Off",1));
        this.mszChoices.add(new QuasariaComboItem("On",2));
        this.mszChoices.add(new QuasariaComboItem("GPI1",3));
        this.mszChoices.add(new QuasariaComboItem("GPI2",4));
        this.mszChoices.add(new QuasariaComboItem("GPI3",5));
        this.mszChoices.add(new QuasariaComboItem("GPI4",6));
        // Fault1 to Fault4 and Any Fault take codes 7 through 11, after Off, On and the GPI codes,
        // so this list uses every code from 1 to 11 with no gaps.
        this.mszChoices.add(new QuasariaComboItem("Fault1",7));
        this.mszChoices.add(new QuasariaComboItem("Fault2",8));
        this.mszChoices.add(new QuasariaComboItem("Fault3",9));
        this.mszChoices.add(new QuasariaComboItem("Fault4",10));
        this.mszChoices.add(new QuasariaComboItem("Any Fault",11));
        this.setChoices(mszChoices);
    }
}
