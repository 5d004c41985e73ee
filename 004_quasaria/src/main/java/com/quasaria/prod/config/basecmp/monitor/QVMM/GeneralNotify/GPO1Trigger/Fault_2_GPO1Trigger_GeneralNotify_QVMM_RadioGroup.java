/*
 * Shows the QVMM Fault 2 flag for General Notify and GPO1 Trigger as a Yes/No radio pair bound to
 * the OID ending in .1.1.2. The constructor registers the names and OID, groups the two buttons so
 * that selecting one clears the other, adds them to this panel and listens to both. The selection
 * maps to 2 for Yes and 1 for No in both directions. A user click marks the component dirty and,
 * when dynamic setting is enabled, sends the new value immediately.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO1Trigger;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_2_GPO1Trigger_GeneralNotify_QVMM_RadioGroup
    extends
        QuasariaRadioGroupComponent
    implements
        QuasariaIntegerComponent,
        ActionListener,
        QuasariaDynamicOIDComponent
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_2 = new JRadioButton();
    private JRadioButton radio_1 = new JRadioButton();

    public Fault_2_GPO1Trigger_GeneralNotify_QVMM_RadioGroup()
    {
        super(
            "QVMM",
            "Fault_2",
            "Fault 2",
            "General Notify",
            "GPO1 Trigger",
            "1.3.6.1.4.1.6827.10.16.6.3.1.1.2",
            0,
            0,
            0);
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        radio_2.setText("Yes");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);
        radio_1.setText("No");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);
    }

    public int getComponentValue()
    {
        // Yes is checked first. Because of the ButtonGroup, at most one branch can match. With
        // neither button selected, a notice is printed and -1 is returned.
        if (radio_2.isSelected())
        {
            return 2;
        }
        else if (radio_1.isSelected())
        {
            return 1;
        }
        else
        {
            System.out.print("no button selected...returning -1");
            return -1;
        }
    }

    public void setComponentValue(int iValue)
    {
        // Any value other than 2 or 1 returns without change. Calling setSelected here raises no
        // ActionEvent, so actionPerformed does not run and nothing is sent back.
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

    public void actionPerformed(ActionEvent e)
    {
        setDirty(true);
        // All three conditions must hold for the set to be sent. Otherwise the component is only
        // flagged dirty. The request id from asyncSet is recorded through setSetID.
        if (this.mbDynamicSet && (mSnmpManager != null)
            && (mszDynamicSetOID != null))
        {
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,
                getComponentValue()));
        }
    }
}
