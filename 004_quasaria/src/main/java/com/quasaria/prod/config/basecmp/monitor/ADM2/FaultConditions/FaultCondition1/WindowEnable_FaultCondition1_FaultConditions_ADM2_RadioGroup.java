/*
 * Shows Disable and Enable radio buttons for the window setting of ADM2 fault condition 1 and maps
 * them to the integers 1 and 2. Each click reaches actionPerformed, which marks the component
 * dirty and, when dynamic setting is configured, sends the value through SNMP.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class WindowEnable_FaultCondition1_FaultConditions_ADM2_RadioGroup extends QuasariaRadioGroupComponent implements
        QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * The group lets at most one of the two buttons be selected.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public WindowEnable_FaultCondition1_FaultConditions_ADM2_RadioGroup()
    {
        super("ADM2", "WindowEnable", "Enable", "Fault Conditions", "Fault Condition 1", "1.3.6.1.4.1.6827.10.53.5.2.1.4.11", 0, 0, 0);

        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        radio_1.setText("Disable");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);

        radio_2.setText("Enable");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);
    }

    public int getComponentValue()
    {
        // Before any value is loaded, neither button is selected, so this prints a notice without
        // a newline and returns -1.
        if (radio_1.isSelected()) return 1;
        if (radio_2.isSelected()) return 2;
        System.out.print("no button selected...returning -1");
        return -1;
    }

    public void setComponentValue(int iValue)
    {
        // Programmatic setSelected fires no ActionEvent, so loading a value neither marks the
        // component dirty nor sends a set. Any value other than 1 or 2 leaves the selection
        // unchanged.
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
    }

    public void actionPerformed(ActionEvent e)
    {
        setDirty(true);
        if(mbDynamicSet == true && mSnmpManager != null && mszDynamicSetOID != null)
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
    }
}
