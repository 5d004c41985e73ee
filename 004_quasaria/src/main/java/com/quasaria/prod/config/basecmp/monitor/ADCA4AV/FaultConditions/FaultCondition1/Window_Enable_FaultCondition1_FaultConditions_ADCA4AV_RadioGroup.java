/*
 * Presents a Disable/Enable radio pair for the ADCA4AV Window_Enable setting under Fault Condition
 * 1 and maps it to the integers 1 and 2. Values come in through setComponentValue and go out
 * through getComponentValue. User clicks reach actionPerformed, which marks the component dirty
 * and, when dynamic set is on, sends the value at once through the SNMP manager.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Enable_FaultCondition1_FaultConditions_ADCA4AV_RadioGroup
        extends QuasariaRadioGroupComponent
        implements QuasariaIntegerComponent, ActionListener
{

    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
    //{Disable: 1, Enable: 2}

    public Window_Enable_FaultCondition1_FaultConditions_ADCA4AV_RadioGroup()
    {
        super("ADCA4AV", "Window_Enable", "Mode", "Fault Conditions", "Fault Condition 1", "1.3.6.1.4.1.6827.10.58.4.5.1.2.3", 0, 0, 0);

        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        radio_1.setText("Disable");
        // Sharing one ButtonGroup makes the two buttons mutually exclusive, so getComponentValue
        // never sees both selected.
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        radio_1.addActionListener(this);

        radio_2.setText("Enable");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);
    }


    /**
     * Returns -1 when neither button is selected, for example before any value has been set.
     */
    public int getComponentValue()
    {
        if (radio_1.isSelected())
            return 1;

        if (radio_2.isSelected())
            return 2;

        System.out.print("no button selected...returning -1");
        return -1;
    }

    /**
     * Any value other than 1 or 2 leaves the current selection unchanged. Selecting a button from
     * code does not fire an ActionEvent, so this method neither marks the component dirty nor
     * sends an SNMP set.
     */
    public void setComponentValue(int iValue)
    {
        if (iValue == 1)
        {
            radio_1.setSelected(true);
            return;
        }

        if (iValue == 2)
        {
            radio_2.setSelected(true);
            return;
        }
        return;
    }

    public void actionPerformed(ActionEvent e)
    {
        setDirty(true);
        // The asynchronous set runs only when dynamic set is on and both the manager and the OID
        // are present; the id it returns is stored through setSetID.
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
        {
            this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
        }
    }

}
