/*
 * Builds a two-button "Window Size" selector for the "Fault 1" group and maps it to an integer,
 * where Normal is 1 and Big is 2. The button group keeps at most one button selected.
 * getComponentValue reads the choice and setComponentValue writes it. Each click marks the
 * component dirty and, when dynamic setting is configured, sends the new value at once through the
 * SNMP manager.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Fault1;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Size_Fault1_DisplayMisc_CDM7736_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,  ActionListener {


    private Vector mszChoices = new Vector();

    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
	

    public Window_Size_Fault1_DisplayMisc_CDM7736_RadioGroup() {

        super("CDM7736",
				"Window_Size",
				"Window Size",
				"Display - Misc",
				"Fault 1",
				"1.3.6.1.4.1.6827.10.67.6.7.1.2.4",
				0,
				0,
				0);


		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

        radio_1.setText("Normal");
        // Putting both buttons in one ButtonGroup makes them mutually exclusive, so
        // getComponentValue never sees both selected.
        radioButtonGroup.add(radio_1);
	    add(radio_1, null);
	    radio_1.addActionListener(this);
	    

        radio_2.setText("Big");
        radioButtonGroup.add(radio_2);
	    add(radio_2, null);
	    radio_2.addActionListener(this);
	    

	}

	/**
	 * Returns -1 when neither button is selected, as is the case right after construction until a
	 * value is set.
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
	 * Any value other than 1 or 2 is ignored and leaves the current selection unchanged.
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
     * setSelected calls made in code do not fire action events, so only user clicks reach this
     * method.
     */
    public void actionPerformed(ActionEvent e) {
        setDirty(true);

        // The immediate set is sent only when all three conditions hold; its returned ID is kept
        // through setSetID.
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
            this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue() ) );
        }

    }

}
