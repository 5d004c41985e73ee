/*
 * Provides a two-button "Window Size" selector for the "Fault 2" group and converts between the
 * selection and an integer: Normal is 1 and Big is 2. Only one button can be on at a time. The
 * getter and setter translate between that state and the number. A click flags unsaved changes and
 * may push the value to the device immediately through the SNMP manager.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Fault2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Size_Fault2_DisplayMisc_CDM7736_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,  ActionListener {


    private Vector mszChoices = new Vector();

    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
	

    public Window_Size_Fault2_DisplayMisc_CDM7736_RadioGroup() {

        super("CDM7736",
				"Window_Size",
				"Window Size",
				"Display - Misc",
				"Fault 2",
				"1.3.6.1.4.1.6827.10.67.6.7.1.2.5",
				0,
				0,
				0);


		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

        radio_1.setText("Normal");
        // Sharing one ButtonGroup lets selecting one button clear the other.
        radioButtonGroup.add(radio_1);
	    add(radio_1, null);
	    radio_1.addActionListener(this);
	    

        radio_2.setText("Big");
        radioButtonGroup.add(radio_2);
	    add(radio_2, null);
	    radio_2.addActionListener(this);
	    

	}

	/**
	 * Reports 1 or 2 for the selected button, or -1 with a console message when none is selected,
	 * for example before the first setComponentValue.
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
	 * Values outside 1 and 2 fall through without changing anything.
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
     * Reached on user clicks only, because programmatic setSelected does not fire ActionEvent in
     * Swing.
     */
    public void actionPerformed(ActionEvent e) {
        setDirty(true);

        // Skips the immediate set unless dynamic setting is on and both the manager and the target
        // identifier exist; otherwise only the dirty flag changes.
        if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
            this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue() ) );
        }

    }

}
