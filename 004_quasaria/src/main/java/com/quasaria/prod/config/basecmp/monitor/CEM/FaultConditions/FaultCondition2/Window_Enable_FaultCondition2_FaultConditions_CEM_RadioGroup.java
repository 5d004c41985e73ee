/*
 * Offers a two-button choice, Disable or Enable, for the Fault Condition 2 "Mode" setting and maps
 * it to the integers 1 and 2. Both buttons share one ButtonGroup, so only one of them can be
 * selected at a time, and this object listens to both.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Enable_FaultCondition2_FaultConditions_CEM_RadioGroup extends QuasariaRadioGroupComponent
        implements QuasariaIntegerComponent, ActionListener
{

    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Window_Enable_FaultCondition2_FaultConditions_CEM_RadioGroup()
    {
        super("CEM", "Window_Enable", "Mode", "Fault Conditions", "Fault Condition 2", "1.3.6.1.4.1.6827.10.32.4.1.1.4.8", 0, 0, 0);
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        radio_1.setText("Disable");
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        radio_1.addActionListener(this);
        radio_2.setText("Enable");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);
    }

    /**
     * Returns 1 for Disable and 2 for Enable. Before any click or valid setComponentValue call,
     * neither button is selected, so the method prints a note and returns -1.
     */
    public int getComponentValue()
    {
        if (radio_1.isSelected()) return 1;
        if (radio_2.isSelected()) return 2;
        System.out.print("no button selected...returning -1");
        return -1;
    }



    /**
     * Any value other than 1 or 2 leaves the current selection unchanged. setSelected fires no
     * ActionEvent, so loading a value neither marks the component dirty nor sends a set.
     */
    public void setComponentValue(int iValue)
    {
        if (iValue == 1){ radio_1.setSelected(true); return;}
        if (iValue == 2){ radio_2.setSelected(true); return;}

    }


    /**
     * This runs after the click has changed the selection, so clicking Enable sends 2. The send
     * needs the inherited dynamic-set flag, the manager and the OID all to be present, and the
     * returned ID is stored.
     */
    public void actionPerformed(ActionEvent e)
    {
        setDirty(true);
        if (mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null))
        {
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }
    }


}
