/*
 * Builds a fixed-layout status panel with three rows: the number of active test patterns, the
 * current test pattern and the pattern name. Components are fetched from a static registry as the
 * fields initialize, and then initGUI adds and places them. Two rows are displayed through plain
 * JTextFields that the read-only field factory ties to the underlying labelled slider or text
 * field. The current-pattern row shows its labelled slider directly. Unlike the message control
 * panel, this panel takes no constructor argument and attaches no binding rules.
 */
package com.quasaria.configviews.monitor.MSC5600Config.hDTGTestPatternStatus;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class PatternsPanel extends QuasariaPanel {
	TitledBorder titledBorder1;

	/**
	 * Each component is looked up by key and cast. A stored object of another type throws
	 * ClassCastException during field initialization.
	 */
	QuasariaSliderComponent hdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_MSC5600_Slider = (QuasariaSliderComponent)com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600.get("monitor.MSC5600.HdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_Slider");	
	QuasariaSliderComponent hdtgCurrentTestPattern_Patterns_HDTGTestPatternStatus_MSC5600_Slider = (QuasariaSliderComponent)com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600.get("monitor.MSC5600.HdtgCurrentTestPattern_Patterns_HDTGTestPatternStatus_Slider");	
	QuasariaTextFieldComponent hdtgTestPatternName_Pattern_Patterns_HDTGTestPatternStatus_MSC5600_TextField = (QuasariaTextFieldComponent)com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600.get("monitor.MSC5600.HdtgTestPatternName_Pattern_Patterns_HDTGTestPatternStatus_TextField");	

	QuasariaLabelledSlider labelled_HdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_MSC5600_Slider = new QuasariaLabelledSlider(hdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_MSC5600_Slider);
	QuasariaLabelledSlider labelled_HdtgCurrentTestPattern_Patterns_HDTGTestPatternStatus_MSC5600_Slider = new QuasariaLabelledSlider(hdtgCurrentTestPattern_Patterns_HDTGTestPatternStatus_MSC5600_Slider);

	QuasariaLabel label_HdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_MSC5600_Slider = new QuasariaLabel(hdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_MSC5600_Slider);
	QuasariaLabel label_HdtgCurrentTestPattern_Patterns_HDTGTestPatternStatus_MSC5600_Slider = new QuasariaLabel(hdtgCurrentTestPattern_Patterns_HDTGTestPatternStatus_MSC5600_Slider);
	QuasariaLabel label_HdtgTestPatternName_Pattern_Patterns_HDTGTestPatternStatus_MSC5600_TextField = new QuasariaLabel(hdtgTestPatternName_Pattern_Patterns_HDTGTestPatternStatus_MSC5600_TextField);

	/**
	 * These plain Swing fields take the on-screen place of the active-count slider and the name
	 * text field. Each one is paired with its source at the end of initGUI.
	 */
	JTextField readOnly_HdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_MSC5600_Slider = new JTextField();
	JTextField readOnly_HdtgTestPatternName_Pattern_Patterns_HDTGTestPatternStatus_MSC5600_TextField = new JTextField();

	public PatternsPanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		// Any exception ends setup early and is only printed, so construction still completes with
		// a possibly partial panel.
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Patterns");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 110));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, each component that should be visible needs the explicit
			// setBounds call below.
			this.setLayout(null);
			
			// The active-count wrapper and the name text field are added but given no bounds
			// below. The read-only fields occupy their slots at x=175 on rows 20 and 80.
			this.add(labelled_HdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_MSC5600_Slider, null);
			this.add(labelled_HdtgCurrentTestPattern_Patterns_HDTGTestPatternStatus_MSC5600_Slider, null);
			this.add(hdtgTestPatternName_Pattern_Patterns_HDTGTestPatternStatus_MSC5600_TextField, null);
			this.add(readOnly_HdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_MSC5600_Slider, null);
			this.add(readOnly_HdtgTestPatternName_Pattern_Patterns_HDTGTestPatternStatus_MSC5600_TextField, null);

			this.add(label_HdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_MSC5600_Slider, null);
			this.add(label_HdtgCurrentTestPattern_Patterns_HDTGTestPatternStatus_MSC5600_Slider, null);
			this.add(label_HdtgTestPatternName_Pattern_Patterns_HDTGTestPatternStatus_MSC5600_TextField, null);
			
			// Labels sit at x=15 on rows stepping 30 pixels: active count at 20, current pattern
			// at 50 and name at 80.
			label_HdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_MSC5600_Slider.setBounds(15, 20, 200, 25);
			label_HdtgCurrentTestPattern_Patterns_HDTGTestPatternStatus_MSC5600_Slider.setBounds(15, 50, 200, 25);
			label_HdtgTestPatternName_Pattern_Patterns_HDTGTestPatternStatus_MSC5600_TextField.setBounds(15, 80, 200, 25);

			readOnly_HdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_MSC5600_Slider.setBounds(175, 20, 180, 25);
			// Only the current-pattern row places its own labelled slider, 285 wide and 29 high.
			// It is the one row without a read-only twin.
			labelled_HdtgCurrentTestPattern_Patterns_HDTGTestPatternStatus_MSC5600_Slider.setBounds(175, 50, 285, 29);
			readOnly_HdtgTestPatternName_Pattern_Patterns_HDTGTestPatternStatus_MSC5600_TextField.setBounds(175, 80, 180, 25);

			// The first pairing links to the labelled wrapper rather than the bare slider, while
			// the second links to the text field itself.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_HdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_MSC5600_Slider, labelled_HdtgNumActiveTestPatterns_Patterns_HDTGTestPatternStatus_MSC5600_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_HdtgTestPatternName_Pattern_Patterns_HDTGTestPatternStatus_MSC5600_TextField, hdtgTestPatternName_Pattern_Patterns_HDTGTestPatternStatus_MSC5600_TextField);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
