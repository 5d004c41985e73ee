/*
 * Shows the horizontal rate limit as two radio buttons, Disable and Enable, which stand for 1 and
 * 2. The get and set methods convert between that integer and the selected button. A user click
 * marks the component dirty and, if dynamic set is configured, sends the value asynchronously.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Horizontal;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class H_RateLimit_Horizontal_ScalerDeinterlacer_FT_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener {

    private Vector mszChoices = new Vector();

    private GridLayout radioGroupGridLayout = new GridLayout();

    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public H_RateLimit_Horizontal_ScalerDeinterlacer_FT_RadioGroup() {

        super("FT", "H_RateLimit", "Horizontal Rate Limit", "Scaler/Deinterlacer", "Horizontal", "1.3.6.1.4.1.6827.10.65.3.2.1.3", 0, 0, 0);

        this.setIsNCPEnabled(true);

        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        // Set the text for each radio button.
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
     * Picks 1 or 2 from whichever button is selected. If neither is selected, which is the case
     * before any value is set, it prints a notice and returns -1.
     */
    public int getComponentValue() {

        if (radio_1.isSelected()) {
            return 1;
        }

        if (radio_2.isSelected()) {
            return 2;
        }

        System.out.print("no button selected...returning -1");
        return -1;
    }

    /**
     * Any value other than 1 or 2 is ignored and the current selection stays. setSelected fires no
     * ActionEvent, so calling this neither marks the component dirty nor sends anything.
     */
    public void setComponentValue(int iValue) {

        if (iValue == 1) {
            radio_1.setSelected(true);
            return;
        }

        if (iValue == 2) {
            radio_2.setSelected(true);
            return;
        }

    }

    public void actionPerformed(ActionEvent e) {
        // this radioButton was selected
        setDirty(true);

        // All three conditions must hold. For example, clicking Enable sends 2 to the dynamic set
        // OID and stores the ID that asyncSet returns.
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
            this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }

    }

}
