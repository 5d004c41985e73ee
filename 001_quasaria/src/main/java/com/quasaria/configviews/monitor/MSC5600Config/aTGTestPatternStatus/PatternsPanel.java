/*
 * Builds the "Patterns" status panel for the MSC5600 ATG test patterns from components fetched by
 * key from MSC5600. Two of the three rows show a separate read-only JTextField paired with the
 * fetched control. Field initializers create the components, wrappers, labels and plain text
 * fields. initGUI then adds them under a null layout, sets bounds, and links each read-only field
 * to its source through QuasariaReadOnlyFieldFactory. No binding interface is used, so the
 * constructor takes no arguments.
 */
package com.quasaria.configviews.monitor.MSC5600Config.aTGTestPatternStatus;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class PatternsPanel extends QuasariaPanel
{
	
    TitledBorder titledBorder1;
		
    /**
     * These casts run when the panel is created, outside the try in initGUI, so a key mapped to
     * another component type fails construction.
     */
    QuasariaSliderComponent atgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.AtgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_Slider");
    QuasariaSliderComponent atgCurrentTestPattern_Patterns_ATGTestPatternStatus_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.AtgCurrentTestPattern_Patterns_ATGTestPatternStatus_Slider");
    QuasariaTextFieldComponent atgTestPatternName_Pattern_Patterns_ATGTestPatternStatus_MSC5600_TextField = (QuasariaTextFieldComponent)MSC5600.get("monitor.MSC5600.AtgTestPatternName_Pattern_Patterns_ATGTestPatternStatus_TextField");
	
    QuasariaLabelledSlider labelled_AtgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_MSC5600_Slider = new QuasariaLabelledSlider(atgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_MSC5600_Slider);
    QuasariaLabelledSlider labelled_AtgCurrentTestPattern_Patterns_ATGTestPatternStatus_MSC5600_Slider = new QuasariaLabelledSlider(atgCurrentTestPattern_Patterns_ATGTestPatternStatus_MSC5600_Slider);
	QuasariaLabel label_AtgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_MSC5600_Slider = new QuasariaLabel(atgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_MSC5600_Slider);
	QuasariaLabel label_AtgCurrentTestPattern_Patterns_ATGTestPatternStatus_MSC5600_Slider = new QuasariaLabel(atgCurrentTestPattern_Patterns_ATGTestPatternStatus_MSC5600_Slider);
    QuasariaLabel label_AtgTestPatternName_Pattern_Patterns_ATGTestPatternStatus_MSC5600_TextField = new QuasariaLabel(atgTestPatternName_Pattern_Patterns_ATGTestPatternStatus_MSC5600_TextField);
	/**
	 * Plain Swing fields that take the on-screen place of the active-count and name controls in
	 * their rows.
	 */
	JTextField readOnly_AtgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_MSC5600_Slider = new JTextField();
	JTextField readOnly_AtgTestPatternName_Pattern_Patterns_ATGTestPatternStatus_MSC5600_TextField = new JTextField();
    
	public PatternsPanel()
    {
        initGUI();
    }
	
    public void initGUI()
    {
        try
        {
                titledBorder1 = BorderFactory.createTitledBorder("Patterns");
                this.setBorder(titledBorder1);
                this.setPreferredSize(new Dimension(426, 110));
                this.setMinimumSize(new Dimension(10, 10));
                // Under a null layout only components given bounds below take up space. The
                // labelled active-count slider and the name text field are added but never given
                // bounds, so their rows display the read-only fields.
                this.setLayout(null);
                this.add(labelled_AtgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_MSC5600_Slider, null);
                this.add(labelled_AtgCurrentTestPattern_Patterns_ATGTestPatternStatus_MSC5600_Slider, null);
                this.add(atgTestPatternName_Pattern_Patterns_ATGTestPatternStatus_MSC5600_TextField, null);
                
                this.add(readOnly_AtgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_MSC5600_Slider,null);
                this.add(readOnly_AtgTestPatternName_Pattern_Patterns_ATGTestPatternStatus_MSC5600_TextField,null);
                
                this.add(label_AtgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_MSC5600_Slider, null);
                this.add(label_AtgCurrentTestPattern_Patterns_ATGTestPatternStatus_MSC5600_Slider, null);
                this.add(label_AtgTestPatternName_Pattern_Patterns_ATGTestPatternStatus_MSC5600_TextField, null);
                // Labels sit at x=15 in rows 30 pixels apart (y=20, 50, 80), and the value column
                // starts at x=175.
                label_AtgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_MSC5600_Slider.setBounds(new Rectangle(15, 20, 200, 25));
                label_AtgCurrentTestPattern_Patterns_ATGTestPatternStatus_MSC5600_Slider.setBounds(new Rectangle(15, 50, 200, 25));
                label_AtgTestPatternName_Pattern_Patterns_ATGTestPatternStatus_MSC5600_TextField.setBounds(new Rectangle(15, 80, 200, 25));
                
                readOnly_AtgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_MSC5600_Slider.setBounds(new Rectangle(175, 20, 180, 25));
                // The current-pattern row is the only one that shows its labelled slider directly,
                // sized 285 by 29.
                labelled_AtgCurrentTestPattern_Patterns_ATGTestPatternStatus_MSC5600_Slider.setBounds(new Rectangle(175, 50, 285, 29));
                readOnly_AtgTestPatternName_Pattern_Patterns_ATGTestPatternStatus_MSC5600_TextField.setBounds(new Rectangle(175, 80, 180, 25));
                
               
                // The active-count field is paired with the labelled wrapper rather than the raw
                // slider, while the name field below is paired with the raw text field.
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AtgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_MSC5600_Slider,
					labelled_AtgNumActiveTestPatterns_Patterns_ATGTestPatternStatus_MSC5600_Slider);
				QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AtgTestPatternName_Pattern_Patterns_ATGTestPatternStatus_MSC5600_TextField,
					atgTestPatternName_Pattern_Patterns_ATGTestPatternStatus_MSC5600_TextField);
        }
			catch (Exception e)
			{
				// An exception here stops the remaining steps and is only printed, leaving a
				// partly built panel that is still constructed.
				e.printStackTrace();
			}
    }
}
