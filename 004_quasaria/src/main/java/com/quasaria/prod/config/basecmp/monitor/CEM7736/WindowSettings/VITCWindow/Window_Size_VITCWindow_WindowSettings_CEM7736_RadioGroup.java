/*
 * Two-button radio setting, Normal and Big, for the CEM7736 VITC window size, mapped to the
 * integers 1 and 2. setComponentValue selects a button from an integer, and getComponentValue
 * reads the selection back. A click on either button reaches actionPerformed, which marks the
 * setting changed and may push the value at once through the inherited SNMP manager.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.VITCWindow;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Size_VITCWindow_WindowSettings_CEM7736_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener {

	private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private Vector mCardTypeNames = new Vector();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

	private Vector mVersionTypeNames = new Vector();


	public Window_Size_VITCWindow_WindowSettings_CEM7736_RadioGroup() {
		super("CEM7736", "Window_Size", "Size", "Window Settings", "VITC Window", "1.3.6.1.4.1.6827.10.68.6.7.1.2.1", 0, 0, 0);

        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        radio_1.setText("Normal");
        // Putting both buttons in one ButtonGroup keeps at most one of them selected, so
        // getComponentValue never has to choose between two.
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        radio_1.addActionListener(this);

        radio_2.setText("Big");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);



	}
	public int getComponentValue() {
        if (radio_1.isSelected())
            return 1;
        else if (radio_2.isSelected())
            return 2;
        // When neither button is selected, for example before any value has been set, a note is
        // printed without a newline and -1 is returned.
        System.out.print("no button selected...returning -1");
        return -1;
    }

	public void setComponentValue(int iValue) {

		// Any value other than 1 or 2 changes nothing and leaves the previous selection in place.
		if (iValue == 1) {
			radio_1.setSelected(true);
		} else if (iValue == 2) {
			radio_2.setSelected(true);
		}
	}

	/**
	 * Each button registers this object as its listener in the constructor, so every click on
	 * Normal or Big comes here.
	 */
	public void actionPerformed(ActionEvent e) {
		setDirty(true);
		// The value is sent only when dynamic setting is on and both the manager and the target
		// identifier exist. The id that asyncSet returns is stored through setSetID.
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
	}

	public boolean isMultiCardComponent()
	{
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		return  mCardTypeNames.contains(cardname);
	}

	public boolean isMultiVersionComponent()
	{
		return (mVersionTypeNames.size() > 0);
	}

	public boolean isComponentValidForVersion(String versionname)
	{
		if (mVersionTypeNames.size() < 1)
			return true;

		boolean bValid = false;

		for(int i=0; i < mVersionTypeNames.size(); i++)
		{
			double dVersion = Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i)));
			if (dVersion <= Double.parseDouble (versionname))
				bValid = true;
			else
				bValid = false;
		}
		return bValid;
	}
}
