/*
 * Shows a two-button Disable/Enable choice for the QVMM Default SID Mode at OID ...4.2.1.5 and
 * maps it to the integers 1 and 2. A user click goes through actionPerformed, which marks the
 * component dirty and, when dynamic setting is active, sends the new value at once. Code that
 * loads a value calls setComponentValue instead.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.Video;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Default_SID_Mode_Video_VideoControl_QVMM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener,QuasariaDynamicOIDComponent
{
    private Vector mszChoices;

    private GridLayout radioGroupGridLayout = new GridLayout();

    private ButtonGroup radioButtonGroup = new ButtonGroup();

    private JRadioButton radio_1 = new JRadioButton();

    private JRadioButton radio_2 = new JRadioButton();

    public Default_SID_Mode_Video_VideoControl_QVMM_RadioGroup()
    {
        super("QVMM", "Default_SID_Mode", "Default SID Mode", "Video Control", "Video",  "1.3.6.1.4.1.6827.10.16.4.2.1.5", 0,0,0);

        mszChoices = new Vector();

        this.radioGroupGridLayout.setRows(1);
        this.radioGroupGridLayout.setColumns(2);

        radio_1.setText("Disable");
        // The shared ButtonGroup makes the two buttons mutually exclusive, so at most one is
        // selected at a time, and neither is selected until a click or setComponentValue happens.
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        radio_1.addActionListener(this);

        radio_2.setText("Enable");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);
        
    }

    /**
     * Returns 1 for Disable and 2 for Enable. If neither button is selected, as on a fresh
     * instance, it prints a console note and returns -1.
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
     * Any value other than 1 or 2 returns without changing the current selection. setSelected on a
     * JRadioButton fires no ActionEvent, so loading a value here neither marks the component dirty
     * nor triggers a set.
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

    }

    /**
     * The component is marked dirty before any send, so the change is recorded even when the send
     * is skipped. For example, clicking Enable with dynamic setting on calls asyncSet with the OID
     * and the value 2, and stores the returned ID through setSetID.
     */
    public void actionPerformed(ActionEvent e)
    {
        this.setDirty(true);
        // The send happens only when all three hold: dynamic setting is on, a manager is present
        // and a set OID is present. If any of them is missing, the click only marks the component
        // dirty.
        if(this.mbDynamicSet && this.mSnmpManager != null && this.mszDynamicSetOID != null)
        {
            this.setSetID(this.mSnmpManager.asyncSet(this.mszDynamicSetOID,this.getComponentValue()));
        }
    }

}
