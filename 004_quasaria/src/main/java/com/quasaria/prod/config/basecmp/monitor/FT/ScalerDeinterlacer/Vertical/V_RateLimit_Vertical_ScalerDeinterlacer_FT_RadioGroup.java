/*
 * Shows the vertical rate limit as two exclusive radio buttons, Disable and Enable, mapped to
 * codes 1 and 2. The get and set methods translate between the selected button and that code. Each
 * click runs actionPerformed, which marks the control dirty and may send the code through the SNMP
 * manager.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Vertical;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class V_RateLimit_Vertical_ScalerDeinterlacer_FT_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener {
    private Vector mszChoices = new Vector();

//  Layout and button group for the radio buttons
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();

    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public V_RateLimit_Vertical_ScalerDeinterlacer_FT_RadioGroup() {
    super("FT", "V_RateLimit", "Vertical Rate Limit", "Scaler/Deinterlacer", "Vertical", "1.3.6.1.4.1.6827.10.65.3.2.1.4", 0, 0, 0);
        this.setIsNCPEnabled(true);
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
     * Returns 1 for Disable and 2 for Enable. If neither is selected, as happens before any
     * setComponentValue call, it prints a notice and returns -1.
     */
    public int getComponentValue() {
        if (radio_1.isSelected()) return 1;
        if (radio_2.isSelected()) return 2;
        System.out.print("no button selected...returning -1" );
        return -1;
    }

    /**
     * Only 1 and 2 change the selection; any other value leaves the current button as it was.
     */
    public void setComponentValue(int iValue) {
        if (iValue == 1) radio_1.setSelected(true);
        if (iValue == 2) radio_2.setSelected(true);
    }

    public void actionPerformed(ActionEvent e) {
        setDirty(true);
        // Sends only when dynamic setting is on and both the manager and the identifier are set.
        // setSetID keeps the value that asyncSet returns.
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }
    }
}
