/*
 * Builds a two-button radio group for the QVM "Loss Of Video" setting, with Black as value 2 and
 * Pass as value 1. setComponentValue selects a button from an integer, and getComponentValue turns
 * the selection back into that integer. Each click marks the component dirty and, when dynamic set
 * is on, sends the value at once through the SNMP manager.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Control.DisplayControl;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Loss_Of_Video_DisplayControl_Control_QVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * Keeps the two buttons exclusive, so getComponentValue never sees both of them selected.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_2 = new JRadioButton();
    private JRadioButton radio_1 = new JRadioButton();

    public Loss_Of_Video_DisplayControl_Control_QVM_RadioGroup()
    {
        super("QVM", "Loss_Of_Video", "Loss Of Video", "Control", "Display Control", "1.3.6.1.4.1.6827.10.14.4.1.1.2", 0, 0, 0);
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        radio_2.setText("Black");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);

        radio_1.setText("Pass");
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        radio_1.addActionListener(this);
    }

    /**
     * Tests Black (2) before Pass (1). When neither is selected, as before the first load or
     * click, it prints a note and returns −1.
     */
    public int getComponentValue()
    {
        if (radio_2.isSelected())
        {
            return 2;
        }
        if (radio_1.isSelected())
        {
            return 1;
        }
        System.out.print("no button selected...returning -1");
        return -1;
    }

    /**
     * Only 1 and 2 change the selection, and any other value keeps the current one.
     * JRadioButton.setSelected fires no ActionEvent, so loading a value here neither marks the
     * component dirty nor sends a set.
     */
    public void setComponentValue(int iValue)
    {
        if (iValue == 2)
        {
            radio_2.setSelected(true);
            return;
        }
        if (iValue == 1)
        {
            radio_1.setSelected(true);
            return;
        }
    }

    /**
     * Runs on a click of either button. Marking dirty comes first, so the change is recorded even
     * when no set is sent.
     */
    public void actionPerformed(ActionEvent e)
    {
        this.setDirty(true);

        // The set goes out only when the dynamic flag, the manager and the OID are all present.
        // The id from asyncSet is stored through setSetID.
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
            this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    }
} // endclass
