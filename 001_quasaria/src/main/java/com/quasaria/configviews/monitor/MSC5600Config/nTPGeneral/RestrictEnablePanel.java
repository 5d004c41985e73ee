/*
 * Builds a fixed-layout Swing panel titled "Restrict Enable" that holds eight combo boxes, one per
 * restriction, each looked up by key from MSC5600 while the fields initialise, plus a label built
 * from each box. The constructor calls initGUI, which sets the border and sizes, adds all sixteen
 * components, then places them by absolute coordinates in eight rows. Field initialisers run
 * before the constructor body, so every box and label already exists when initGUI uses it. Any
 * exception thrown inside initGUI is printed and swallowed, and the panel keeps whatever steps
 * finished first.
 */
package com.quasaria.configviews.monitor.MSC5600Config.nTPGeneral;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class RestrictEnablePanel extends QuasariaPanel
{
	/**
	 * Assigned once in initGUI and handed to setBorder, so the panel's border stays reachable
	 * through this field after construction.
	 */
	TitledBorder titledBorder1;
		
	/**
	 * The eight keys differ only in the restriction number. Lookup and cast run during field
	 * initialisation, outside the try in initGUI, so a failure here aborts construction instead of
	 * being printed.
	 */
	QuasariaComboBoxComponent ntpRestrictEnable_Restriction1_RestrictEnable_NTPGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.NtpRestrictEnable_Restriction1_RestrictEnable_NTPGeneral_ComboBox");
	QuasariaComboBoxComponent ntpRestrictEnable_Restriction2_RestrictEnable_NTPGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.NtpRestrictEnable_Restriction2_RestrictEnable_NTPGeneral_ComboBox");
	QuasariaComboBoxComponent ntpRestrictEnable_Restriction3_RestrictEnable_NTPGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.NtpRestrictEnable_Restriction3_RestrictEnable_NTPGeneral_ComboBox");
	QuasariaComboBoxComponent ntpRestrictEnable_Restriction4_RestrictEnable_NTPGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.NtpRestrictEnable_Restriction4_RestrictEnable_NTPGeneral_ComboBox");
	QuasariaComboBoxComponent ntpRestrictEnable_Restriction5_RestrictEnable_NTPGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.NtpRestrictEnable_Restriction5_RestrictEnable_NTPGeneral_ComboBox");
	QuasariaComboBoxComponent ntpRestrictEnable_Restriction6_RestrictEnable_NTPGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.NtpRestrictEnable_Restriction6_RestrictEnable_NTPGeneral_ComboBox");
	QuasariaComboBoxComponent ntpRestrictEnable_Restriction7_RestrictEnable_NTPGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.NtpRestrictEnable_Restriction7_RestrictEnable_NTPGeneral_ComboBox");
	QuasariaComboBoxComponent ntpRestrictEnable_Restriction8_RestrictEnable_NTPGeneral_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.NtpRestrictEnable_Restriction8_RestrictEnable_NTPGeneral_ComboBox");
	/**
	 * Each label is built from its matching box, so the box field must be initialised first. Java
	 * runs field initialisers in textual order, which is why all eight labels come after all eight
	 * boxes.
	 */
	QuasariaLabel label_NtpRestrictEnable_Restriction1_RestrictEnable_NTPGeneral_MSC5600_ComboBox = new QuasariaLabel(ntpRestrictEnable_Restriction1_RestrictEnable_NTPGeneral_MSC5600_ComboBox);
	QuasariaLabel label_NtpRestrictEnable_Restriction2_RestrictEnable_NTPGeneral_MSC5600_ComboBox = new QuasariaLabel(ntpRestrictEnable_Restriction2_RestrictEnable_NTPGeneral_MSC5600_ComboBox);
	QuasariaLabel label_NtpRestrictEnable_Restriction3_RestrictEnable_NTPGeneral_MSC5600_ComboBox = new QuasariaLabel(ntpRestrictEnable_Restriction3_RestrictEnable_NTPGeneral_MSC5600_ComboBox);
	QuasariaLabel label_NtpRestrictEnable_Restriction4_RestrictEnable_NTPGeneral_MSC5600_ComboBox = new QuasariaLabel(ntpRestrictEnable_Restriction4_RestrictEnable_NTPGeneral_MSC5600_ComboBox);
	QuasariaLabel label_NtpRestrictEnable_Restriction5_RestrictEnable_NTPGeneral_MSC5600_ComboBox = new QuasariaLabel(ntpRestrictEnable_Restriction5_RestrictEnable_NTPGeneral_MSC5600_ComboBox);
	QuasariaLabel label_NtpRestrictEnable_Restriction6_RestrictEnable_NTPGeneral_MSC5600_ComboBox = new QuasariaLabel(ntpRestrictEnable_Restriction6_RestrictEnable_NTPGeneral_MSC5600_ComboBox);
	QuasariaLabel label_NtpRestrictEnable_Restriction7_RestrictEnable_NTPGeneral_MSC5600_ComboBox = new QuasariaLabel(ntpRestrictEnable_Restriction7_RestrictEnable_NTPGeneral_MSC5600_ComboBox);
	QuasariaLabel label_NtpRestrictEnable_Restriction8_RestrictEnable_NTPGeneral_MSC5600_ComboBox = new QuasariaLabel(ntpRestrictEnable_Restriction8_RestrictEnable_NTPGeneral_MSC5600_ComboBox);
	
	public RestrictEnablePanel()
	{
		initGUI();
	}

	public void initGUI() {
		try {
		
			titledBorder1 =  BorderFactory.createTitledBorder("Restrict Enable");
			this.setBorder(titledBorder1);
			// The preferred height of 307 leaves room for the last row, which ends at y = 230 + 25
			// = 255, plus the border. The 10 by 10 minimum lets an enclosing layout shrink the
			// panel far below that.
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, a child keeps a zero size and stays invisible until
			// setBounds places it. Every component added below must therefore also get bounds.
			this.setLayout(null);
			// A null constraint is accepted because no layout manager exists to read it.
			this.add(ntpRestrictEnable_Restriction1_RestrictEnable_NTPGeneral_MSC5600_ComboBox, null);
			this.add(ntpRestrictEnable_Restriction2_RestrictEnable_NTPGeneral_MSC5600_ComboBox, null);
			this.add(ntpRestrictEnable_Restriction3_RestrictEnable_NTPGeneral_MSC5600_ComboBox, null);
			this.add(ntpRestrictEnable_Restriction4_RestrictEnable_NTPGeneral_MSC5600_ComboBox, null);
			this.add(ntpRestrictEnable_Restriction5_RestrictEnable_NTPGeneral_MSC5600_ComboBox, null);
			this.add(ntpRestrictEnable_Restriction6_RestrictEnable_NTPGeneral_MSC5600_ComboBox, null);
			this.add(ntpRestrictEnable_Restriction7_RestrictEnable_NTPGeneral_MSC5600_ComboBox, null);
			this.add(ntpRestrictEnable_Restriction8_RestrictEnable_NTPGeneral_MSC5600_ComboBox, null);
			
			this.add(label_NtpRestrictEnable_Restriction1_RestrictEnable_NTPGeneral_MSC5600_ComboBox, null);
			this.add(label_NtpRestrictEnable_Restriction2_RestrictEnable_NTPGeneral_MSC5600_ComboBox, null);
			this.add(label_NtpRestrictEnable_Restriction3_RestrictEnable_NTPGeneral_MSC5600_ComboBox, null);
			this.add(label_NtpRestrictEnable_Restriction4_RestrictEnable_NTPGeneral_MSC5600_ComboBox, null);
			this.add(label_NtpRestrictEnable_Restriction5_RestrictEnable_NTPGeneral_MSC5600_ComboBox, null);
			this.add(label_NtpRestrictEnable_Restriction6_RestrictEnable_NTPGeneral_MSC5600_ComboBox, null);
			this.add(label_NtpRestrictEnable_Restriction7_RestrictEnable_NTPGeneral_MSC5600_ComboBox, null);
			this.add(label_NtpRestrictEnable_Restriction8_RestrictEnable_NTPGeneral_MSC5600_ComboBox, null);
			
			// Rows are 30 pixels apart and 25 pixels tall, leaving a 5-pixel gap. Row n (1 to 8)
			// sits at y = 20 + 30 × (n − 1), so row 8 lands at 230.
			label_NtpRestrictEnable_Restriction1_RestrictEnable_NTPGeneral_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
			label_NtpRestrictEnable_Restriction2_RestrictEnable_NTPGeneral_MSC5600_ComboBox.setBounds(15, 50, 200, 25);
			label_NtpRestrictEnable_Restriction3_RestrictEnable_NTPGeneral_MSC5600_ComboBox.setBounds(15, 80, 200, 25);
			label_NtpRestrictEnable_Restriction4_RestrictEnable_NTPGeneral_MSC5600_ComboBox.setBounds(15, 110, 200, 25);
			label_NtpRestrictEnable_Restriction5_RestrictEnable_NTPGeneral_MSC5600_ComboBox.setBounds(15, 140, 200, 25);
			label_NtpRestrictEnable_Restriction6_RestrictEnable_NTPGeneral_MSC5600_ComboBox.setBounds(15, 170, 200, 25);
			label_NtpRestrictEnable_Restriction7_RestrictEnable_NTPGeneral_MSC5600_ComboBox.setBounds(15, 200, 200, 25);
			label_NtpRestrictEnable_Restriction8_RestrictEnable_NTPGeneral_MSC5600_ComboBox.setBounds(15, 230, 200, 25);
			
			// Boxes reuse the label rows' y values at x = 175, so each one lines up with its
			// label. A ninth row would go at y = 260 and would need a taller preferred size.
			ntpRestrictEnable_Restriction1_RestrictEnable_NTPGeneral_MSC5600_ComboBox.setBounds(175, 20, 180, 25);
			ntpRestrictEnable_Restriction2_RestrictEnable_NTPGeneral_MSC5600_ComboBox.setBounds(175, 50, 180, 25);
			ntpRestrictEnable_Restriction3_RestrictEnable_NTPGeneral_MSC5600_ComboBox.setBounds(175, 80, 180, 25);
			ntpRestrictEnable_Restriction4_RestrictEnable_NTPGeneral_MSC5600_ComboBox.setBounds(175, 110, 180, 25);
			ntpRestrictEnable_Restriction5_RestrictEnable_NTPGeneral_MSC5600_ComboBox.setBounds(175, 140, 180, 25);
			ntpRestrictEnable_Restriction6_RestrictEnable_NTPGeneral_MSC5600_ComboBox.setBounds(175, 170, 180, 25);
			ntpRestrictEnable_Restriction7_RestrictEnable_NTPGeneral_MSC5600_ComboBox.setBounds(175, 200, 180, 25);
			ntpRestrictEnable_Restriction8_RestrictEnable_NTPGeneral_MSC5600_ComboBox.setBounds(175, 230, 180, 25);
			
		}catch(Exception e){
			// Only exceptions raised inside initGUI reach here. The constructor still returns
			// normally, with the panel holding whatever was added before the failure.
			e.printStackTrace();
		}
	}

}
