/*
 * Implements a Disable/Enable "Fault Blink" switch for "Fault Number 1" as two exclusive radio
 * buttons mapped to 1 and 2. setComponentValue selects a button from a stored value and
 * getComponentValue reads it back. Each user click marks the component dirty and, if dynamic
 * setting is enabled with a manager and identifier available, sends the current value
 * asynchronously and stores the returned set ID.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.FaultNumber1;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_Blink_FaultNumber1_DisplayMisc_CDM7736_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,  ActionListener {


    private Vector mszChoices = new Vector();

    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
	

    public Fault_Blink_FaultNumber1_DisplayMisc_CDM7736_RadioGroup() {

        super("CDM7736",
				"Fault_Blink",
				"Fault Blink",
				"Display - Misc",
				"Fault Number 1",
				"1.3.6.1.4.1.6827.10.67.8.1.1.2.1",
				0,
				0,
				0);


		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

        radio_1.setText("Disable");
        // Shared ButtonGroup membership makes Disable and Enable mutually exclusive.
        radioButtonGroup.add(radio_1);
	    add(radio_1, null);
	    radio_1.addActionListener(this);
	    

        radio_2.setText("Enable");
        radioButtonGroup.add(radio_2);
	    add(radio_2, null);
	    radio_2.addActionListener(this);
	    

	}

	/**
	 * Disable is checked first and yields 1, Enable yields 2, and no selection yields -1 after
	 * printing a notice.
	 */
	public int getComponentValue() {

	    if ( radio_1.isSelected() == true ) {
	        return 1;
	    }
	    if ( radio_2.isSelected() == true ) {
	        return 2;
	    }
		System.out.print("no button selected...returning -1");
	    return -1;

	}

	/**
	 * For example, setComponentValue(2) selects Enable, while setComponentValue(0) leaves the
	 * current selection untouched.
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
    /**
     * Only user clicks arrive here, because programmatic setSelected does not fire ActionEvent.
     */
    public void actionPerformed(ActionEvent e) {
        setDirty(true);

        // All three conditions must hold; otherwise the change is only flagged as dirty and
        // nothing is sent.
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
            this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue() ) );
        }

    }

}
