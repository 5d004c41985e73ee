/*
 * Presents a two-way setting as a pair of radio buttons that a ButtonGroup ties together, with
 * codes 1 for Normal and 2 for Big. getComponentValue and setComponentValue translate between the
 * selected button and that code. A user click goes to actionPerformed, which marks the setting
 * dirty and, when dynamic set is enabled, sends the code at once through the inherited SNMP
 * manager.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.ProgramRatingWindow;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Size_ProgramRatingWindow_WindowSettings_AVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
    
    public Size_ProgramRatingWindow_WindowSettings_AVM_RadioGroup()
    {
        super("AVM", 
              "Size", 
              "Size", 
              "Window Settings", 
              "Program Rating Window", 
              "1.3.6.1.4.1.6827.10.1.5.5.1.2.2",
              0, 0, 0);

        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        
        radio_1.setText("Normal");
        // The ButtonGroup keeps at most one of the two buttons selected, and getComponentValue
        // depends on that to report a single code.
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);

        radio_2.setText("Big");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);
    }

    /**
     * Returns 1 or 2 for the selected button; if neither has been chosen yet it prints a notice
     * with no trailing newline and returns -1.
     */
    public int getComponentValue()
    {
        if(radio_1.isSelected())
            return 1;

        if(radio_2.isSelected())
            return 2;

        System.out.print("no button selected...returning -1");
        return -1;
    }

    public void setComponentValue(int iValue)
    {
        // Values other than 1 and 2 leave the selection as it was. setSelected fires no
        // ActionEvent, so loading a value neither marks the setting dirty nor sends a set.
        if(iValue == 1)
        {
            radio_1.setSelected(true);
            return;
        }

        if(iValue == 2)
        {
            radio_2.setSelected(true);
            return;
        }
        return;
    }

    /**
     * Marks the setting dirty first. The immediate send happens only when the dynamic-set flag,
     * the manager and the OID all allow it, and the ID that asyncSet returns is kept through
     * setSetID.
     */
    public void actionPerformed(ActionEvent e)
    {
        setDirty(true);
        if(mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null))
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    }
}
