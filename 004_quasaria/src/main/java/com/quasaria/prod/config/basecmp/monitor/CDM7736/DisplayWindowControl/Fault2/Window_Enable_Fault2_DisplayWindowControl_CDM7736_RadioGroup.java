/*
 * Two-button radio group for the CDM7736 "Window Enable" setting of the Fault 2 window. It maps
 * Disable to 1 and Enable to 2. getComponentValue and setComponentValue convert between the
 * selected button and that integer. A click marks the component dirty, and when the inherited
 * dynamic-set fields are present the click also sends the value asynchronously and stores the
 * returned id.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Fault2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Enable_Fault2_DisplayWindowControl_CDM7736_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener {
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Window_Enable_Fault2_DisplayWindowControl_CDM7736_RadioGroup() {
        super("CDM7736", 
        "Window_Enable", 
        "Window Enable", 
        "Display - Window Control", 
        "Fault 2", 
        "1.3.6.1.4.1.6827.10.67.6.5.1.2.11", 
        0, 
        0, 
        0);
     
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        
        radio_1.setText("Disable");
        // Both buttons share one ButtonGroup, so selecting one clears the other. Each button
        // reports its clicks to actionPerformed on this object.
        radioButtonGroup.add(radio_1);
        this.add(radio_1,null);
        radio_1.addActionListener(this);
        
        radio_2.setText("Enable");
        radioButtonGroup.add(radio_2);
        this.add(radio_2,null);
        radio_2.addActionListener(this);
    }

    /**
     * Neither button is selected until a click or setComponentValue selects one, and in that case
     * the method returns -1.
     */
    public int getComponentValue() {
        if (radio_1.isSelected())
            return 1;
        else if (radio_2.isSelected())
            return 2;
        else {
            System.out.print("no button selected...returning -1");
            return -1;
        }        
    }

    /**
     * Any value besides 1 or 2 is ignored and the current selection stays as it was. A
     * programmatic setSelected fires no ActionEvent, so setting a value this way does not trigger
     * a send.
     */
    public void setComponentValue(int iValue) {
        if(iValue == 1)
            radio_1.setSelected(true);
        else if(iValue == 2)
            radio_2.setSelected(true);
        else
          return;
    }

    public void actionPerformed(ActionEvent e) {
        // The dirty flag is set on every click, whether or not the dynamic send below runs.
        setDirty(true);
        // fire off if we have to 
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
            // All three inherited fields must be set for the send to run. It sends the value as it
            // stands after the click, so clicking Disable sends 1.
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }
    }
}
