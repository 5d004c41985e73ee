/*
 * Shows a two-button Disable/Enable choice made of Swing radio buttons and maps it to the integers
 * 1 and 2 for the QuasariaIntegerComponent get and set methods. Each click marks the component
 * dirty and, when dynamic set is on, sends the new value through mSnmpManager straight away, using
 * the OID held in mszDynamicSetOID.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.Video;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Default_SID_Mode_Video_VideoControl_QVM_RadioGroup extends QuasariaRadioGroupComponent
	implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent {
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Default_SID_Mode_Video_VideoControl_QVM_RadioGroup() {
		super("QVM","Default_SID_Mode","Default SID Mode","Video Control","Video","1.3.6.1.4.1.6827.10.14.4.2.1.5",0, 0, 0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Disable");
		// Putting both buttons in one ButtonGroup keeps at most one selected, so getComponentValue
		// never sees both buttons selected.
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);
		radio_2.setText("Enable");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
	}

	/**
	 * Returns 1 for Disable and 2 for Enable; with neither selected, as before any click or set,
	 * it prints a note and returns -1.
	 */
	public int getComponentValue() {
		if(radio_1.isSelected()) return 1;
		else if (radio_2.isSelected()) return 2;
		else System.out.print("no button selected...returning -1");
		return -1;
	}

	/**
	 * Any value other than 1 or 2, such as 0 or -1, is ignored and the current selection stays as
	 * it was.
	 */
	public void setComponentValue(int iValue) {
		if (iValue == 1) radio_1.setSelected(true);
		else if (iValue == 2) radio_2.setSelected(true);
		else return;
	}

	//Region - ActionListener methods
	public void actionPerformed(ActionEvent e) {
		// The dirty flag is set on every click; the send below needs dynamic set enabled, a
		// manager and a set OID, otherwise only the flag changes.
		setDirty(true);
		//If using dynamic SET, send value to SnmpManager
		if ((mbDynamicSet) && (mSnmpManager != null) && (mszDynamicSetOID != null)) {
			// Sends the freshly read value, for example 2 after clicking Enable, and stores the
			// result of asyncSet through setSetID.
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}
}
