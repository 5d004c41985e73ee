/*
 * Shows the FSHD7746 sample rate converter setting as two radio buttons: Enabled is 1 and Bypassed
 * is 2. User clicks mark the component dirty and can trigger an immediate SNMP set of the new
 * value. Loading a value through setComponentValue only selects a button. The card check admits
 * only "7746FS-EAES4-HD".
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Audio.AudioConfiguration;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Audio_Sample_Rate_AudioConfiguration_Audio_FSHD7746_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener {

    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
	/**
	 * The single card name this component is valid for.
	 */
	private Vector mCardTypeNames = new Vector();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
    private Vector mVersionTypeNames = new Vector();

    public Audio_Sample_Rate_AudioConfiguration_Audio_FSHD7746_RadioGroup() {
        super("FSHD7746", "Audio_Sample_Rate", "Sample Rate Converters", "Audio", "Audio Configuration","1.3.6.1.4.1.6827.10.66.3.2.1.1", 0, 0, 0);
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);        
        radio_1.setText("Enabled");                
        // The shared ButtonGroup makes the buttons exclusive, so at most one of the isSelected
        // tests in getComponentValue is true.
        radioButtonGroup.add(radio_1);         
        this.add(radio_1, null);
		radio_1.addActionListener(this);        
        radio_2.setText("Bypassed");                
        radioButtonGroup.add(radio_2);         
        this.add(radio_2, null);
		// Registers this object as the listener, so every click lands in actionPerformed.
		radio_2.addActionListener(this);
        mCardTypeNames.add("7746FS-EAES4-HD");

    }

	/**
	 * Enabled returns 1 and Bypassed returns 2. If nothing is selected yet, it prints a notice and
	 * returns -1.
	 */
	public int getComponentValue() {
		if (radio_1.isSelected())
			return 1;
		if (radio_2.isSelected())
			return 2;
		System.out.print("no button selected...returning -1");
		return -1;
	}

	/**
	 * Unknown values are ignored and keep the current button. Because setSelected raises no
	 * ActionEvent, this path sends nothing to the device.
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
    public void actionPerformed(ActionEvent e)
    {
        // Marking dirty happens whether or not the immediate set below runs.
        setDirty(true);
        // The set is sent only when dynamic set is on and both manager and identifier exist. It
        // sends the value of the button just clicked, and the returned id is stored by setSetID.
        if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
    }
    
    public boolean isMultiCardComponent()
    {
	return (mCardTypeNames.size() > 0);
    }

    public boolean isComponentValidForCard(String cardname)
    {
	if(mCardTypeNames.size() < 1)
	    return true;

	return (mCardTypeNames.contains(cardname));
    }
    public boolean isMultiVersionComponent()
    {
        return (mVersionTypeNames.size() > 0);
    }
    public boolean isComponentValidForVersion(String versionname)
    {
    	
    	// With no version names, every version passes.
    	if(mVersionTypeNames.size() < 1)
            return true;
    	
    	boolean bValid = false;
    	for (int i =0; i<mVersionTypeNames.size();i++)
    	{
    		// Each pass overwrites bValid, so the last entry alone sets the result. A version text
    		// that is not a number throws NumberFormatException.
    		if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
    		{
    			bValid = true;
    		}
    		else
    		{
    			bValid = false;
    		}
    	}
        return bValid;
    }	
}
