/*
 * Builds a "Control" panel of MSC5600 DARS/AES settings: three sliders, each wrapped in a labelled
 * slider, and five combo boxes, each with its own label, at fixed pixel positions. The caller's
 * IBindingInterface supplies the binder holder used to register two binding rules. The
 * coarse-phase slider is triggered by the lock combo box, and the word-clock phase slider is
 * triggered by a hidden word-clock-present status combo box. Action listeners on those same two
 * combo boxes toggle the visibility of the dependent label, or of the label and slider.
 * enableControls switches every editable control at once, reaching the sliders through their
 * wrappers.
 */
package com.quasaria.configviews.monitor.MSC5600Config.dARSAES;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel{

	
	TitledBorder titledBorder1;

	/**
	 * This must be set before initGUI runs, because initGUI calls getBinderMethodHolder on it; the
	 * constructor assigns it first for that reason.
	 */
	IBindingInterface bindingInterface;
	
	QuasariaSliderComponent darsAesFinePhase_Control_DARSAES_MSC5600_Slider =  (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.DarsAesFinePhase_Control_DARSAES_Slider");
	
	QuasariaSliderComponent darsAesCoarsePhase_Control_DARSAES_MSC5600_Slider =  (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.DarsAesCoarsePhase_Control_DARSAES_Slider");
	
	QuasariaComboBoxComponent aesCh1Frequency_Control_DARSAES_MSC5600_ComboBox =  (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.AesCh1Frequency_Control_DARSAES_ComboBox");
	
	QuasariaComboBoxComponent aesCh2Frequency_Control_DARSAES_MSC5600_ComboBox =  (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.AesCh2Frequency_Control_DARSAES_ComboBox");
	
	QuasariaComboBoxComponent aesCh1Level_Control_DARSAES_MSC5600_ComboBox =  (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.AesCh1Level_Control_DARSAES_ComboBox");
	
	QuasariaComboBoxComponent aesCh2Level_Control_DARSAES_MSC5600_ComboBox =  (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.AesCh2Level_Control_DARSAES_ComboBox");
	
	QuasariaComboBoxComponent darsAesLock_Control_DARSAES_MSC5600_ComboBox =  (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.DarsAesLock_Control_DARSAES_ComboBox");
	
	QuasariaSliderComponent wordClockPhase_Control_DARSAES_MSC5600_Slider =  (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.WordClockPhase_Control_DARSAES_Slider");

	/**
	 * The wrappers, not the raw sliders, are what get added to the panel, positioned and enabled.
	 */
	QuasariaLabelledSlider labelled_DarsAesFinePhase_Control_DARSAES_MSC5600_Slider = new QuasariaLabelledSlider(darsAesFinePhase_Control_DARSAES_MSC5600_Slider);
	QuasariaLabelledSlider labelled_DarsAesCoarsePhase_Control_DARSAES_MSC5600_Slider = new QuasariaLabelledSlider(darsAesCoarsePhase_Control_DARSAES_MSC5600_Slider);
	QuasariaLabelledSlider labelled_WordClockPhase_Control_DARSAES_MSC5600_Slider = new QuasariaLabelledSlider(wordClockPhase_Control_DARSAES_MSC5600_Slider);
	
	/**
	 * Slider labels are built from the raw slider, while combo box labels are built from the combo
	 * box itself.
	 */
	QuasariaLabel label_DarsAesFinePhase_Control_DARSAES_MSC5600_Slider = new QuasariaLabel(darsAesFinePhase_Control_DARSAES_MSC5600_Slider);
	QuasariaLabel label_DarsAesCoarsePhase_Control_DARSAES_MSC5600_Slider = new QuasariaLabel(darsAesCoarsePhase_Control_DARSAES_MSC5600_Slider);
	QuasariaLabel label_AesCh1Frequency_Control_DARSAES_MSC5600_ComboBox = new QuasariaLabel(aesCh1Frequency_Control_DARSAES_MSC5600_ComboBox);
	QuasariaLabel label_AesCh2Frequency_Control_DARSAES_MSC5600_ComboBox = new QuasariaLabel(aesCh2Frequency_Control_DARSAES_MSC5600_ComboBox);
	QuasariaLabel label_AesCh1Level_Control_DARSAES_MSC5600_ComboBox = new QuasariaLabel(aesCh1Level_Control_DARSAES_MSC5600_ComboBox);
	QuasariaLabel label_AesCh2Level_Control_DARSAES_MSC5600_ComboBox = new QuasariaLabel(aesCh2Level_Control_DARSAES_MSC5600_ComboBox);
	QuasariaLabel label_DarsAesLock_Control_DARSAES_MSC5600_ComboBox = new QuasariaLabel(darsAesLock_Control_DARSAES_MSC5600_ComboBox);
	QuasariaLabel label_WordClockPhase_Control_DARSAES_MSC5600_Slider = new QuasariaLabel(wordClockPhase_Control_DARSAES_MSC5600_Slider);
	
			
	public ControlPanel(IBindingInterface bindingInterface){
		this.bindingInterface = bindingInterface;
		initGUI();
	}
	
	/**
	 * Only the input controls are switched; the labels and the hidden word-clock status combo keep
	 * their state. Sliders are reached through their labelled wrappers.
	 */
	public void enableControls(boolean enableFlag) 
	{
		labelled_DarsAesFinePhase_Control_DARSAES_MSC5600_Slider.setEnabled(enableFlag);
		labelled_DarsAesCoarsePhase_Control_DARSAES_MSC5600_Slider.setEnabled(enableFlag);
		aesCh1Frequency_Control_DARSAES_MSC5600_ComboBox.setEnabled(enableFlag);
		aesCh2Frequency_Control_DARSAES_MSC5600_ComboBox.setEnabled(enableFlag);
		aesCh1Level_Control_DARSAES_MSC5600_ComboBox.setEnabled(enableFlag);
		aesCh2Level_Control_DARSAES_MSC5600_ComboBox.setEnabled(enableFlag);
		darsAesLock_Control_DARSAES_MSC5600_ComboBox.setEnabled(enableFlag);
		labelled_WordClockPhase_Control_DARSAES_MSC5600_Slider.setEnabled(enableFlag);
	}
	public void initGUI(){
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Control"); //$NON-NLS-1$
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// A null layout means every child below needs explicit bounds, and the preferred size
			// is not derived from the children.
			this.setLayout(null);
			this.add(labelled_DarsAesFinePhase_Control_DARSAES_MSC5600_Slider, null);
			this.add(labelled_DarsAesCoarsePhase_Control_DARSAES_MSC5600_Slider, null);
			this.add(aesCh1Frequency_Control_DARSAES_MSC5600_ComboBox, null);
			this.add(aesCh2Frequency_Control_DARSAES_MSC5600_ComboBox, null);
			this.add(aesCh1Level_Control_DARSAES_MSC5600_ComboBox, null);
			this.add(aesCh2Level_Control_DARSAES_MSC5600_ComboBox, null);
			this.add(darsAesLock_Control_DARSAES_MSC5600_ComboBox, null);
			this.add(labelled_WordClockPhase_Control_DARSAES_MSC5600_Slider, null);
			
			//labels
			this.add(label_DarsAesFinePhase_Control_DARSAES_MSC5600_Slider, null);
			this.add(label_DarsAesCoarsePhase_Control_DARSAES_MSC5600_Slider, null);
			this.add(label_AesCh1Frequency_Control_DARSAES_MSC5600_ComboBox, null);
			this.add(label_AesCh2Frequency_Control_DARSAES_MSC5600_ComboBox, null);
			this.add(label_AesCh1Level_Control_DARSAES_MSC5600_ComboBox, null);
			this.add(label_AesCh2Level_Control_DARSAES_MSC5600_ComboBox, null);
			this.add(label_DarsAesLock_Control_DARSAES_MSC5600_ComboBox, null);
			this.add(label_WordClockPhase_Control_DARSAES_MSC5600_Slider, null);
			
			// There are eight label rows, 30 px apart, running from y=20 to y=230. Each control
			// sits on the same y as its label.
			label_DarsAesFinePhase_Control_DARSAES_MSC5600_Slider.setBounds(15, 20, 200, 25);
			label_DarsAesCoarsePhase_Control_DARSAES_MSC5600_Slider.setBounds(15, 50, 200, 25);
			label_AesCh1Frequency_Control_DARSAES_MSC5600_ComboBox.setBounds(15, 80, 200, 25);
			label_AesCh2Frequency_Control_DARSAES_MSC5600_ComboBox.setBounds(15, 110, 200, 25);
			label_AesCh1Level_Control_DARSAES_MSC5600_ComboBox.setBounds(15, 140, 200, 25);
			label_AesCh2Level_Control_DARSAES_MSC5600_ComboBox.setBounds(15, 170, 200, 25);
			label_DarsAesLock_Control_DARSAES_MSC5600_ComboBox.setBounds(15, 200, 200, 25);
			label_WordClockPhase_Control_DARSAES_MSC5600_Slider.setBounds(15, 230, 200, 25);
			
			// Slider wrappers start at x=165 and are 285x29, while combo boxes start at x=175 and
			// are 180x25.
			labelled_DarsAesFinePhase_Control_DARSAES_MSC5600_Slider.setBounds(165, 20, 285, 29);
			labelled_DarsAesCoarsePhase_Control_DARSAES_MSC5600_Slider.setBounds(165, 50, 285, 29);
			aesCh1Frequency_Control_DARSAES_MSC5600_ComboBox.setBounds(175, 80, 180, 25);
			aesCh2Frequency_Control_DARSAES_MSC5600_ComboBox.setBounds(175, 110, 180, 25);
			aesCh1Level_Control_DARSAES_MSC5600_ComboBox.setBounds(175, 140, 180, 25);
			aesCh2Level_Control_DARSAES_MSC5600_ComboBox.setBounds(175, 170, 180, 25);
			darsAesLock_Control_DARSAES_MSC5600_ComboBox.setBounds(175, 200, 180, 25);
			labelled_WordClockPhase_Control_DARSAES_MSC5600_Slider.setBounds(165, 230, 285, 29);
	
			// hidden status component that drives the word clock phase visibility
			this.add(wordClockPresent_Options_Status_MSC5600_ComboBox, null);
			// The component is added but never shown; it exists only as a trigger for the rule and
			// listener below.
			wordClockPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
			wordClockPresent_Options_Status_MSC5600_ComboBox.setNotDisplayConfig(true);
			
			// This list holds the widgets whose changes drive the binding rule for the
			// coarse-phase slider; only the lock combo box is in it.
			Vector triggerWidgetVector = new Vector();
			triggerWidgetVector.add(darsAesLock_Control_DARSAES_MSC5600_ComboBox);
			
			// The binder holder comes from the caller's binding interface, so this line fails if
			// that interface is null.
			QuasariaBindingFactory.associateBindingRule(darsAesCoarsePhase_Control_DARSAES_MSC5600_Slider, triggerWidgetVector , null, bindingInterface.getBinderMethodHolder());
			darsAesLock_Control_DARSAES_MSC5600_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					// A lock value of 2 hides the coarse-phase label and any other value shows it.
					// For example, choosing 2 gives visible=false and the label disappears. The
					// listener runs only on action events, so nothing changes until the first one
					// fires.
					boolean visible = darsAesLock_Control_DARSAES_MSC5600_ComboBox.getComponentValue() != 2;
					
					label_DarsAesCoarsePhase_Control_DARSAES_MSC5600_Slider.setVisible(visible);					
					}
				});
			Vector triggerWidgetVectorWordClock = new Vector();			
			triggerWidgetVectorWordClock.add(wordClockPresent_Options_Status_MSC5600_ComboBox);

			// This follows the same pattern as above, with the hidden word-clock-present combo as
			// the only trigger for the word-clock phase slider.
			QuasariaBindingFactory.associateBindingRule(wordClockPhase_Control_DARSAES_MSC5600_Slider, triggerWidgetVectorWordClock , null, bindingInterface.getBinderMethodHolder());
			wordClockPresent_Options_Status_MSC5600_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					// A value of 1 hides both the label and the raw slider inside its labelled
					// wrapper; any other value shows both. For example, 1 gives visible=false.
					boolean visible = wordClockPresent_Options_Status_MSC5600_ComboBox.getComponentValue() != 1;
					
					label_WordClockPhase_Control_DARSAES_MSC5600_Slider.setVisible(visible);	
					wordClockPhase_Control_DARSAES_MSC5600_Slider.setVisible(visible);	
					}
				});			
							
		} catch (Exception e) {
			// Exceptions are printed and swallowed, so listeners registered after a failing step
			// are simply missing.
			e.printStackTrace();
		}
	}

	/**
	 * Although declared after the methods, this field is initialized together with the other
	 * fields before the constructor body runs, so it is already set when initGUI adds it.
	 */
	private QuasariaComboBoxComponent wordClockPresent_Options_Status_MSC5600_ComboBox =  (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.WordClockPresent_Options_Status_ComboBox");
	
}
