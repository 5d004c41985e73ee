/*
 * Builds a two-button radio group for the CDM7736 video standard, where "NTSC 525" stands for 1
 * and "PAL 625" for 2. The two value methods convert between that integer and the selected button.
 * Each click runs actionPerformed, which flags the component dirty and may push the value to the
 * device immediately.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.VideoControl;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Video_Standard_VideoControl_VideoStatus_CDM7736_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,ActionListener
{
	private Vector mszChoices = new Vector();
        private GridLayout radioGroupGridLayout = new GridLayout();
	
	/**
	 * Allows at most one selected button; at the start no button is selected.
	 */
	private ButtonGroup radioButtonGroup = new ButtonGroup();
        private JRadioButton radio_1 = new JRadioButton();
        private JRadioButton radio_2 = new JRadioButton();

        public Video_Standard_VideoControl_VideoStatus_CDM7736_RadioGroup() {
          super("CDM7736",
            "Video_Standard",   // Component UUID
            "Video Standard",   // Component Label
            "Video Status",    // System Name
            "Video Control",    // SubSystem Name
            "1.3.6.1.4.1.6827.10.67.4.1.1.1",   // Component OID
            0,   // Auto-discover Starting IIndex
            0,   // Auto-discover EndIndex
            0 // usedForTrapIndex
          );
	  setIsNCPEnabled(true);
    
        	radioGroupGridLayout.setRows(1);
        	radioGroupGridLayout.setColumns(2);
        	
        	radio_1.setText("NTSC 525");
        	radioButtonGroup.add(radio_1);
        	add(radio_1,(Object)null);
        	radio_1.addActionListener(this);
        	
        	
        	radio_2.setText("PAL 625");
        	radioButtonGroup.add(radio_2);
        	add(radio_2,(Object)null);
        	radio_2.addActionListener(this);
        	
      }
        /**
         * Returns -1 while neither button is selected, which holds until a click or a
         * setComponentValue call with 1 or 2.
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
         * Values other than 1 and 2 are ignored. setSelected raises no ActionEvent, so loading a
         * value this way leaves the dirty flag and the device untouched.
         */
        public void setComponentValue(int iValue) {
            if (iValue == 1)
              radio_1.setSelected(true);
            else if (iValue == 2)
              radio_2.setSelected(true);
          }
        
		public void actionPerformed(ActionEvent e) {
			setDirty(true);
			// An immediate set needs dynamic set enabled plus a non-null manager and OID; the
			// returned id from asyncSet is recorded with setSetID.
			if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
				setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
      
      
    
}
