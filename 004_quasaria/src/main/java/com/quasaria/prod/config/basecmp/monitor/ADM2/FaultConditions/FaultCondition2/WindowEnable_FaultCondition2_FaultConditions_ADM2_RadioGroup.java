/*
 * Presents Disable and Enable radio buttons for the window setting of ADM2 fault condition 2,
 * encoded as 1 and 2. It matches the condition 1 group except that its OID ends in .12 rather than
 * .11. A click marks it dirty and, if dynamic setting has a manager and an OID, sends the value
 * asynchronously and stores the returned ID via setSetID.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class WindowEnable_FaultCondition2_FaultConditions_ADM2_RadioGroup extends QuasariaRadioGroupComponent implements
        QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * Adding both buttons here keeps their selection mutually exclusive.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public WindowEnable_FaultCondition2_FaultConditions_ADM2_RadioGroup()
    {
        super("ADM2", "WindowEnable", "Enable", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.53.5.2.1.4.12", 0, 0, 0);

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
        // If nothing has been selected yet, for example before the first load, it prints a notice
        // and returns -1.
        if (radio_1.isSelected()) return 1;
        if (radio_2.isSelected()) return 2;
        System.out.print("no button selected...returning -1");
        return -1;
    }

    public void setComponentValue(int iValue)
    {
        // Only 1 and 2 change the selection, and because setSelected fires no ActionEvent, loading
        // never marks the component dirty or triggers a set.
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
