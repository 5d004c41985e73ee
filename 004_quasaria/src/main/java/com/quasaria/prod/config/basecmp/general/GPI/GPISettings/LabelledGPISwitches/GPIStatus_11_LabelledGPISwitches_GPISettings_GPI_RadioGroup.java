/*
 * Shows one integer status, registered under the dotted identifier ending .2.11, as a pair of
 * radio buttons, where the first button stands for 1 and the second for 2 in both directions. The
 * constructor disables both buttons and marks the component read-only. A button's action event
 * marks the component dirty and, when the inherited dynamic-set flag, SNMP manager and set OID
 * allow it, sends the current value with an asynchronous SNMP set.
 */
package com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class GPIStatus_11_LabelledGPISwitches_GPISettings_GPI_RadioGroup
    extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,
    ActionListener 
{
    private Vector mszChoices = new Vector();
    
    private GridLayout radioGroupGridLayout = new GridLayout();
    
    /**
     * Groups the two buttons so that at most one of them can be selected at a time.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
    
    public GPIStatus_11_LabelledGPISwitches_GPISettings_GPI_RadioGroup()
    {
        super("GPI","GPIStatus_11","GPI Status 11","GPI Settings","Labelled GPI Switches","1.3.6.1.4.1.6827.10.25.3.1.1.2.11",0,0,0);
        
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        
        radio_1.setText("Switch Closed");
        radioButtonGroup.add(radio_1);
        add(radio_1,null);
        radio_1.addActionListener(this);
        // The user cannot click this button, yet setComponentValue(1) can still select it.
        radio_1.setEnabled(false);
        
        radio_2.setText("Switch Open");
        radioButtonGroup.add(radio_2);
        add(radio_2,null);
        radio_2.addActionListener(this);
        radio_2.setEnabled(false);
        
        setReadOnly(true);
    }

    /**
     * Maps the selected button to 1 or 2; when nothing is selected yet, it prints a notice without
     * a newline and returns -1.
     */
    public int getComponentValue() 
    {
        if(radio_1.isSelected())
        {
            return 1;
        }
        else if(radio_2.isSelected())
        {
            return 2;
        }
        

        System.out.print("no button selected...returning -1");
        return -1;
    }

    /**
     * Ignores every value except 1 and 2, so an unknown value keeps whatever was shown before.
     * Passing 1 selects radio_1 and clears radio_2, after which getComponentValue returns 1.
     */
    public void setComponentValue(int iValue) 
    {
        if(iValue == 1)
        {
            radio_1.setSelected(true);
            return;
        }
        else if(iValue == 2)
        {
            radio_2.setSelected(true);
            return;
        }
    }

    /**
     * Fires on clicks but not on programmatic setSelected; the set ID returned by asyncSet is kept
     * via setSetID so the request can be followed.
     */
    public void actionPerformed(ActionEvent e) 
    {
        setDirty(true);
        if ( mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null )
        {  
            
            setSetID( mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
        }
    }
}
