/*
 * Offers a two-button choice, Normal or Big, that stands for the integer setting 1 or 2, and is
 * limited to two card types. getComponentValue and setComponentValue map between that integer and
 * the selected button. A click on either button runs actionPerformed, which marks the component
 * dirty and may send the value at once through the inherited manager.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.BarGraphs;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Size_BarGraphs_DisplayMisc_CDM_RadioGroup  extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener {

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new Vector();

	//choice objects
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();



/**
 * Constructor
 */
public Window_Size_BarGraphs_DisplayMisc_CDM_RadioGroup() {
	super("CDM", "Window_Size", "Window Size", "Display - Misc","Bar Graphs", "1.3.6.1.4.1.6827.10.9.5.4.1.2.6", 0,0,0);

	this.radioGroupGridLayout.setRows(1);
	this.radioGroupGridLayout.setColumns(2);
// Each button joins the shared ButtonGroup, so selecting one clears the other, and registers this
// object as its listener, so every click reaches actionPerformed.
ADD_RADIOBUTTON:
{
	radio_1.setText("Normal");
	this.radioButtonGroup.add(radio_1);
	this.add(radio_1, null);
	radio_1.addActionListener(this);
}
ADD_RADIOBUTTON1:
{
	radio_2.setText("Big");
	this.radioButtonGroup.add(radio_2);
	this.add(radio_2, null);
	radio_2.addActionListener(this);
}



	mCardTypeNames.add("CDM-A4");
	mCardTypeNames.add("CDM-AES");



}


/**
 * returns the integer value for the currently selected choice
 */
public int  getComponentValue() 	{

	// New JRadioButtons start unselected, so this falls through to -1 until a click or
	// setComponentValue picks one.
	if (radio_1.isSelected()) {
		return 1;
	}
	if (radio_2.isSelected()) {
		return 2;
	}

   // this should never happen...
	System.out.print("no button selected...returning -1");
	return -1;
}


/**
 *<p>
	 * Sets the GUI value of the component
	 *</p>
	 */
public void setComponentValue(int iValue) {

	// Any code other than 1 or 2 is ignored and leaves the current selection unchanged.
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
 setDirty(true);
 
 // The value is sent only when dynamic set is on and both the manager and the OID are present; the
 // id that asyncSet returns is kept through setSetID.
 if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)  {
	setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
 }
}


	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}

	/**
	 * An empty list would accept every card, but the constructor always adds two names, so only an
	 * exact, case-sensitive equals match passes and null fails.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if ( mCardTypeNames.size() < 1  )
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}



}
