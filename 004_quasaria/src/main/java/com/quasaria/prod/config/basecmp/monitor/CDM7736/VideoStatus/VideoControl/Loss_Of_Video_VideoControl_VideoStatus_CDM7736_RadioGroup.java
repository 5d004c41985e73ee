/*
 * Builds a two-button radio group for the CDM7736 loss-of-video setting, where "Freeze" stands for
 * 1 and "Black" for 2. getComponentValue and setComponentValue translate between that integer and
 * the selected button. A user click runs actionPerformed, which marks the component dirty and,
 * when dynamic set is on, sends the value at once.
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

public class Loss_Of_Video_VideoControl_VideoStatus_CDM7736_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,ActionListener
{
	private Vector mszChoices = new Vector();
        private GridLayout radioGroupGridLayout = new GridLayout();
	
	/**
	 * Keeps at most one of the two buttons selected; at first neither is selected.
	 */
	private ButtonGroup radioButtonGroup = new ButtonGroup();
        private JRadioButton radio_1 = new JRadioButton();
        private JRadioButton radio_2 = new JRadioButton();

        public Loss_Of_Video_VideoControl_VideoStatus_CDM7736_RadioGroup() {
          super("CDM7736",
            "Loss_Of_Video",   // Component UUID
            "Loss Of Video",   // Component Label
            "Video Status",    // System Name
            "Video Control",    // SubSystem Name
            "1.3.6.1.4.1.6827.10.67.4.1.1.3",   // Component OID
            0,   // Auto-discover Starting IIndex
            0,   // Auto-discover EndIndex
            0 // usedForTrapIndex
          );
	  setIsNCPEnabled(true);
    
        	radioGroupGridLayout.setRows(1);
        	radioGroupGridLayout.setColumns(2);
        	
        	radio_1.setText("Freeze");
        	radioButtonGroup.add(radio_1);
        	add(radio_1,(Object)null);
        	radio_1.addActionListener(this);
        	
        	
        	radio_2.setText("Black");
        	radioButtonGroup.add(radio_2);
        	add(radio_2,(Object)null);
        	radio_2.addActionListener(this);
        	
      }
        /**
         * Gives -1 when neither button is selected, as before any click or setComponentValue call.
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
         * Any value other than 1 or 2 leaves the selection unchanged. A programmatic setSelected
         * fires no ActionEvent, so this neither marks the component dirty nor sends a set.
         */
        public void setComponentValue(int iValue) {
            if (iValue == 1)
              radio_1.setSelected(true);
            else if (iValue == 2)
              radio_2.setSelected(true);
          }
        
		public void actionPerformed(ActionEvent e) {
			setDirty(true);
			// Sends only with dynamic set on and both a manager and an OID present; the id
			// returned by asyncSet is kept through setSetID.
			if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
				setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
      
      
    
}
