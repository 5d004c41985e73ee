/*
 * Offers a two-button Low/High choice for the DC2 GPO active state and maps the selection to the
 * integer 1 or 2. Every button click goes to actionPerformed, which marks the component dirty.
 * When dynamic set is enabled and both mSnmpManager and mszDynamicSetOID are non-null,
 * actionPerformed also sends the current value through asyncSet. Whatever asyncSet returns is then
 * stored with setSetID.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.GPOConfiguration.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class GPO_active_state_General_GPOConfiguration_DC2_RadioGroup extends QuasariaRadioGroupComponent
    implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * The ButtonGroup lets at most one of the two buttons be selected at a time.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public GPO_active_state_General_GPOConfiguration_DC2_RadioGroup()
    {
        super("DC2", "GPO_active_state", "GPO active state", "GPO Configuration", "General",
            "1.3.6.1.4.1.6827.10.21.6.1.1.2.1", 0, 0, 0);
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        radio_1.setText("Low");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        // Each button reports its clicks to this object's actionPerformed.
        radio_1.addActionListener(this);
        radio_2.setText("High");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);
    }

    /**
     * Returns 1 when Low is selected and 2 when High is selected. With neither selected, it prints
     * a note with no trailing newline and returns -1.
     */
    public int getComponentValue()
    {
        if (radio_1.isSelected())
        {
            return 1;
        }
        if (radio_2.isSelected())
        {
            return 2;
        }
        System.out.print("no button selected...returning -1");
        return -1;
    }

    /**
     * Only 1 and 2 change the selection, and any other value leaves both buttons as they were.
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

    public void actionPerformed(ActionEvent e)
    {
        // The dirty flag is set on every click, even when the guard below sends nothing.
        setDirty(true);
        if (this.mbDynamicSet && (mSnmpManager != null) && (this.mszDynamicSetOID != null))
        {
            this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }
    }
}
