/*
 * Two-button radio group for the CDM7736 "Window Enable" setting of the Fault 1 window. It maps
 * Disable to 1 and Enable to 2. getComponentValue and setComponentValue convert between the
 * selected button and that integer. actionPerformed marks the component dirty on a click, and when
 * the inherited dynamic-set fields are present it sends the new value at once and stores the
 * returned id.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Fault1;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Enable_Fault1_DisplayWindowControl_CDM7736_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener {
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Window_Enable_Fault1_DisplayWindowControl_CDM7736_RadioGroup() {
        super("CDM7736", 
        "Window_Enable", 
        "Window Enable", 
        "Display - Window Control", 
        "Fault 1", 
        "1.3.6.1.4.1.6827.10.67.6.5.1.2.10", 
        0, 
        0, 
        0);
     
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        
        radio_1.setText("Disable");
        // Adding both buttons to one ButtonGroup keeps at most one of them selected. Registering
        // this object as the listener sends each click to actionPerformed.
        radioButtonGroup.add(radio_1);
        this.add(radio_1,null);
        radio_1.addActionListener(this);
        
        radio_2.setText("Enable");
        radioButtonGroup.add(radio_2);
        this.add(radio_2,null);
        radio_2.addActionListener(this);
    }

    /**
     * The result is -1 when neither button is selected, which is the state right after
     * construction, because no button is preselected.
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
     * A value other than 1 or 2 returns without any change. For example, 0 after Enable was
     * selected leaves the value at 2. Calling setSelected does not fire an ActionEvent, so loading
     * a value here neither marks the component dirty nor sends it.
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
        // Dirty is set before the send check, so a click is recorded even when no dynamic set
        // takes place.
        setDirty(true);
        // fire off if we have to 
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
            // The value is read when the click happens, so clicking Enable sends 2. The id
            // returned by asyncSet is kept through setSetID.
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }
    }
}
