/*
 * Presents GPO1 active state as two radio buttons, Low and High, coded 1 and 2. A ButtonGroup
 * keeps at most one selected, and the get and set methods convert between the selection and the
 * code. A user click marks the component dirty and, when dynamic set is enabled, pushes the code
 * through the SNMP manager.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.GPOSettings.GPO1activestate;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class GPO1_active_state_GPO1activestate_GPOSettings_AVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener {
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public GPO1_active_state_GPO1activestate_GPOSettings_AVM_RadioGroup() {
        super("AVM",
            "GPO1_active_state",
            "GPO1 active state",
            "GPO Settings",
            "GPO1 active state",
            "1.3.6.1.4.1.6827.10.1.4.2.1.1.2.1",
            0, 0, 0);

        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        radio_1.setText("Low");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);

        radio_2.setText("High");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);
    }

    /**
     * Returns 1 or 2 for the selected button, or -1 while neither is chosen, as right after
     * construction.
     */
    public int getComponentValue() {
        if (radio_1.isSelected() == true) {
            return 1;
        } else if (radio_2.isSelected() == true) {
            return 2;
        } else {
            System.out.print("no button selected...returning -1");
            return -1;
        }
        
    }

    /**
     * Only codes 1 and 2 change the selection, and any other code leaves it as it was. Calling
     * setSelected does not fire actionPerformed, so this never marks the component dirty or sends
     * a set.
     */
    public void setComponentValue(int iValue) {
        if (iValue == 1) {
            radio_1.setSelected(true);
        } else if (iValue == 2) {
            radio_2.setSelected(true);
        } 
    }

    public void actionPerformed(ActionEvent e) {
        setDirty(true);

        // If any check fails, only the dirty flag records the change. For example, clicking High
        // sends asyncSet(oid, 2) and stores the returned ID via setSetID.
        if ((mbDynamicSet) && (mSnmpManager != null) && (mszDynamicSetOID != null)) {
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }
    }
}
