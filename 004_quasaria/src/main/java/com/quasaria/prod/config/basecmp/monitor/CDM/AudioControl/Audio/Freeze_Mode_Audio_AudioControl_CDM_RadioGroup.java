/*
 * Builds a Pass/Mute radio group that maps its two buttons to 1 and 2 and is limited to two card
 * types. A click goes to actionPerformed, which marks the component dirty. When dynamic setting is
 * on and both manager and OID are present, it also sends the value through asyncSet and records
 * the returned id. setComponentValue changes the selection at once, on the calling thread, with no
 * deferral to the Swing event queue. The card checks behave as in the sibling components: the list
 * is non-empty, so only "CDM-A4" or "CDM-AES" is accepted.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.AudioControl.Audio;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Freeze_Mode_Audio_AudioControl_CDM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private Vector mCardTypeNames = new Vector();
    
    private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

    public Freeze_Mode_Audio_AudioControl_CDM_RadioGroup()
    {
		super("CDM", "Freeze_Mode", "Freeze Mode", "Audio Control", "Audio", "1.3.6.1.4.1.6827.10.9.3.1.1.2", 0, 0, 0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Pass");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
		radio_2.setText("Mute");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
		
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
    }

    /**
     * Pass gives 1 and Mute gives 2. Before either button has been chosen, this prints a message
     * and returns -1.
     */
    public int getComponentValue()
    {
		if( radio_1.isSelected() )
			return 1;
		if( radio_2.isSelected() )
			return 2;

        // Should never get here
		System.out.print("no button selected...returning -1");
		return -1;
    }

    /**
     * The selection is applied directly, so a getComponentValue call right afterwards already sees
     * it. Values other than 1 or 2 are ignored.
     */
    public void setComponentValue(int iValue)
    {
		if (iValue == 1)
		{
		     radio_1.setSelected(true);
		     return;
		}
		if (iValue == 2)
		{
		     radio_2.setSelected(true);
		     return;
		}
    }

    /**
     * Runs only for user clicks, because setSelected in setComponentValue fires no ActionEvent.
     */
    public void actionPerformed(ActionEvent e)
    {
     	setDirty(true);

		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
        {
			this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }
    }
    
    public boolean isMultiCardComponent() 
    {
        return (mCardTypeNames.size() > 0);
    }

    /**
     * With both names listed, "CDM-AES" returns true and any unlisted name returns false.
     */
    public boolean isComponentValidForCard(String cardname) 
    {
        if (mCardTypeNames.size() < 1)
            return true;
        
        return (mCardTypeNames.contains(cardname));
    }
}
