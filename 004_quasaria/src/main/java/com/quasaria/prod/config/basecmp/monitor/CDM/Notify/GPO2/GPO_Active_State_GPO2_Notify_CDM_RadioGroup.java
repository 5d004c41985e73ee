/*
 * A Low/High radio group that reports 1 or 2 as its integer value and returns -1 when nothing is
 * selected. A click marks it dirty and, if dynamic set is enabled with a manager and OID present,
 * sends the value immediately. It is limited to three card names.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GPO2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class GPO_Active_State_GPO2_Notify_CDM_RadioGroup

extends QuasariaRadioGroupComponent
implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();
	
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames  = new Vector();
	
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	
public GPO_Active_State_GPO2_Notify_CDM_RadioGroup()
{
	super ("CDM", "GPO_Active_State", "GPO active atate", "Notify", "GPO 2", "1.3.6.1.4.1.6827.10.9.6.2.1.2.2", 0, 0, 0);

	radioGroupGridLayout.setRows(1);
	radioGroupGridLayout.setColumns(2);
	radio_1.setText("Low");
	radioButtonGroup.add(radio_1);
	this.add(radio_1, null);
	radio_1.addActionListener(this);
	
	radio_2.setText("High");
	// Adding both buttons to the same ButtonGroup makes them mutually exclusive.
	radioButtonGroup.add(radio_2);
	this.add(radio_2, null);
	radio_2.addActionListener(this);
	
	mCardTypeNames.add("CDM");
	mCardTypeNames.add("CDM-A4");
	mCardTypeNames.add("CDM-AES");
	
}

public int getComponentValue() 
{
	if(radio_1.isSelected())
		return 1;
	else if(radio_2.isSelected())
		return 2;
			
	System.out.print("no button selected...returning -1");
	return -1;
}

public void setComponentValue(int iValue) 
{
	// Values outside 1 and 2 leave the current selection untouched.
	if(iValue == 1)
		radio_1.setSelected(true);
	else if(iValue == 2)
		radio_2.setSelected(true);
}

public void actionPerformed(ActionEvent e) 
{
	setDirty(true);

    //Send Dynamic Set messages
    if(mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null))
    {
        // getComponentValue runs after the click, so the newly chosen value is sent, and the
        // returned ID is kept through setSetID.
        setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue() ));
    }
}

public boolean isMultiCardComponent()
{
    return mCardTypeNames.size() > 0;
}

public boolean isComponentValidForCard(String cardname)
{	
	// An empty list would accept any card. This one always has three entries.
	if(mCardTypeNames.size() < 1)
		return true;
	
	return mCardTypeNames.contains(cardname);
}
}
