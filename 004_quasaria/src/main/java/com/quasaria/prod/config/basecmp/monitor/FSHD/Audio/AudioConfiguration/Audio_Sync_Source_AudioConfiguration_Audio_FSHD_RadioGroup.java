/*
 * Radio control for the FSHD audio source: AES Inputs stands for 1 and De-Embedders for 2. The
 * buttons share one ButtonGroup, are added to this panel and send their clicks here. The value
 * methods convert between the selection and the code. A click marks the control dirty and may send
 * the new code through the SNMP manager straight away.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.Audio.AudioConfiguration;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Audio_Sync_Source_AudioConfiguration_Audio_FSHD_RadioGroup extends QuasariaRadioGroupComponent
    implements QuasariaIntegerComponent, ActionListener
{

	private Vector mszChoices = new Vector();

	private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

	public Audio_Sync_Source_AudioConfiguration_Audio_FSHD_RadioGroup()
	{
		super(	"FSHD",
				"Audio_Sync_Source",
				"Audio Source",
				"Audio",
				"Audio Configuration",
				"1.3.6.1.4.1.6827.10.31.3.2.1.8",
				0,
				0,
				0);

        this.radioGroupGridLayout.setRows(1);
        this.radioGroupGridLayout.setColumns(2);
        
		radio_1.setText("AES Inputs");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
		
		radio_2.setText("De-Embedders");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
    }

	public int getComponentValue()
    {
        // The AES button is checked first. With no button selected, the method prints a notice and
        // returns -1.
        if (radio_1.isSelected())
        {
            return 1;
        }
        if (radio_2.isSelected())
        {
            return 2;
        }

        System.out.print("no button selected...returning -1");
		return -1;
    }

	public void setComponentValue(int iValue)
    {
        // Codes other than 1 or 2 do nothing, so the existing selection stays in place.
        if (iValue == 1)
        	radio_1.setSelected(true);
        if (iValue == 2)
        	radio_2.setSelected(true);
    }
	
	public void actionPerformed(ActionEvent e)
    {
        setDirty(true);
        // The send needs dynamic setting on, a manager and an OID; if any is missing, the click
        // only sets the dirty flag. The id from asyncSet goes to setSetID.
        if(mbDynamicSet && this.mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}    
    }
}
