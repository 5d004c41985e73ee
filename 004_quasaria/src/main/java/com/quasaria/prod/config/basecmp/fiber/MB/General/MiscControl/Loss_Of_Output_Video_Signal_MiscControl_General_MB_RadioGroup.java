/*
 * A two-choice Swing radio group that turns the selected button into an integer code and back,
 * with Black as 2 and Blue as 1. Both buttons share one ButtonGroup, so picking one clears the
 * other, and both report clicks to actionPerformed in this class. A click marks the component
 * dirty. When dynamic set is on and an SNMP manager and set OID are present, it also passes that
 * OID and the current code to asyncSet and hands the result to setSetID.
 */
package com.quasaria.prod.config.basecmp.fiber.MB.General.MiscControl;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Loss_Of_Output_Video_Signal_MiscControl_General_MB_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();

    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_2 = new JRadioButton();
    private JRadioButton radio_1 = new JRadioButton();

    public Loss_Of_Output_Video_Signal_MiscControl_General_MB_RadioGroup()
    {
        super("MB", "Loss_Of_Output_Video_Signal", "Loss Of Output Video Signal", 
                "General", "Misc Control", "1.3.6.1.4.1.6827.10.22.3.1.1.1", 0, 0, 0);
                
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        radio_2.setText("Black");
    	// Joining the ButtonGroup is what keeps Black and Blue mutually exclusive.
    	radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
    	radio_1.setText("Blue");
    	radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);
    }

    public int getComponentValue()
    {
        if( radio_2.isSelected()) return (2);
		if( radio_1.isSelected()) return (1);
		// Reached when neither button is selected, for example before any setComponentValue call.
		// The message has no trailing newline.
		System.out.print("no button selected...returning -1");
        return(-1);
    }


    public void setComponentValue(int iValue)
    {
        // Any value other than 2 or 1 leaves the current selection as it was.
        if( iValue == (2)) radio_2.setSelected(true); 
		if( iValue == (1)) radio_1.setSelected(true);
		return;
    }

    public void actionPerformed(ActionEvent e)
    {
        setDirty(true);
        // A null manager or OID skips the set, but the dirty flag is still raised.
        if (this.mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    }
}
