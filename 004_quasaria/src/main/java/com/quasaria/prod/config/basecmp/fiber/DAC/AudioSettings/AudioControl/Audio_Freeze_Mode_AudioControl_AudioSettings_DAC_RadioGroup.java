/*
 * Presents the DAC audio freeze mode as a radio group with a single "Pass" button, which maps to
 * the integer value 1 for QuasariaIntegerComponent. A click marks the component dirty and, when
 * dynamic setting is active, pushes the current value through the SNMP manager straight away. Card
 * filtering uses a two-name list, as in the sibling components.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Audio_Freeze_Mode_AudioControl_AudioSettings_DAC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener {

   private Vector mszChoices = new Vector();
   private GridLayout radioGroupGridLayout = new GridLayout();

   private ButtonGroup radioButtonGroup = new ButtonGroup();
   private Vector mCardTypeNames = new Vector();

   private JRadioButton radio_1 = new JRadioButton();

   public Audio_Freeze_Mode_AudioControl_AudioSettings_DAC_RadioGroup() {
      super( "DAC","Audio_Freeze_Mode","Audio Freeze Mode","Audio Settings","Audio Control","1.3.6.1.4.1.6827.100.63.3.1.1.2",0,0,0);
      setIsNCPEnabled(true);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(1);
		radio_1.setText("Pass");
		this.radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");
   }

	/**
	 * Returns 1 only while radio_1 is selected. Before any selection, it prints a message and
	 * returns -1.
	 */
	public int getComponentValue(){
		if (radio_1.isSelected()){
			return 1;
		}else{
			System.out.print("no button selected...returning -1");
			return -1;
		}
	}

	/**
	 * Only the value 1 selects the button. Any other value returns without change, so an earlier
	 * selection stays in place.
	 */
	public void setComponentValue(int iValue){
		if (iValue == 1){
			radio_1.setSelected(true);
			return;
		}
	}

	public void actionPerformed(ActionEvent e){
		setDirty(true);
		// All three conditions must hold before asyncSet is called, and the ID it returns is
		// stored through setSetID.
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
		}
	}


	public boolean isMultiCardComponent() {
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) {
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}

}
