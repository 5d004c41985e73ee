/*
 * Shows the audio freeze mode as two mutually exclusive radio buttons, Pass and Mute, tied to one
 * SNMP OID. getComponentValue and setComponentValue map the buttons to the integers 1 and 2.
 * actionPerformed turns each user click into a dirty flag and, when dynamic setting is configured,
 * an immediate asynchronous SNMP set.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Audio_Freeze_Mode_AudioControl_AudioSettings_FS_RadioGroup extends QuasariaRadioGroupComponent
    implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Audio_Freeze_Mode_AudioControl_AudioSettings_FS_RadioGroup()
    {
        super("FS",	//Chassis type
        		"Audio_Freeze_Mode", // Name of component
        		"Audio Freeze Mode", // Trap Window Name
        		"Audio Settings", // Group Name
        		"Audio Control", // Category/Page Name
        		"1.3.6.1.4.1.6827.10.29.3.1.1.3", // SNMP Data OID
        		0,	// Frame ID and slot ID
        		0, 0);


	radioGroupGridLayout.setRows( 1);
	radioGroupGridLayout.setColumns( 2);

	radio_1.setText("Pass");
	// Both buttons share one ButtonGroup, so at most one is selected and getComponentValue never
	// sees both.
	radioButtonGroup.add( radio_1);
    this.add( radio_1, null);
    radio_1.addActionListener(this);
    radio_2.setText("Mute");
	radioButtonGroup.add( radio_2);
    this.add( radio_2, null);
    radio_2.addActionListener(this);
    }

    
    public int getComponentValue()
    {
		// Pass gives 1 and Mute gives 2; -1 occurs only while neither is selected, as before the
		// first click or the first setComponentValue with 1 or 2.
		if ( radio_1.isSelected())      return 1;
		else if ( radio_2.isSelected()) return 2;
		else
		{
			System.out.print("no button selected...returning -1");
		}
		return -1;
	}
	 
    public void setComponentValue( int iValue)
    {
		// Any value other than 1 or 2 leaves the selection as it was; setSelected fires no
		// ActionEvent, so loading a value does not mark the component dirty or send a set.
		if      (iValue == 1) radio_1.setSelected(true);
		else if (iValue == 2) radio_2.setSelected(true);
	}

    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent e)
    {
        setDirty(true);
        // The value from getComponentValue is sent only when dynamic set is on and both the
        // manager and the OID exist, and the returned request ID is kept through setSetID.
        if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
        {
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }
    }
    
}
