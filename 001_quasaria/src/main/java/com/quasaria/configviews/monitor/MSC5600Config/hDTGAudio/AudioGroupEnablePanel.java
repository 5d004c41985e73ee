/*
 * Builds a bordered sub-panel of four combo boxes, each fetched from the MSC5600 registry by a
 * string key and placed at a fixed position beside a label made from it. A fifth, status combo box
 * is fetched the same way and added hidden. It serves only as the single dependency given to each
 * of the four binding rules. The constructor stores the binding interface before calling initGUI,
 * which needs it for every rule. enableControls switches the four visible boxes together and
 * leaves the status box alone.
 */
package com.quasaria.configviews.monitor.MSC5600Config.hDTGAudio;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioGroupEnablePanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	IBindingInterface bindingInterface;
	/**
	 * Field initializers run in declaration order before the constructor body, so these registry
	 * lookups happen once per panel instance.
	 */
	QuasariaComboBoxComponent hdtgAudioGroupEn1_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox =
		(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HdtgAudioGroupEn1_AudioGroupEnable_HDTGAudio_ComboBox");
	QuasariaComboBoxComponent hdtgAudioGroupEn2_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox =
		(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HdtgAudioGroupEn2_AudioGroupEnable_HDTGAudio_ComboBox");
	QuasariaComboBoxComponent hdtgAudioGroupEn3_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox =
		(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HdtgAudioGroupEn3_AudioGroupEnable_HDTGAudio_ComboBox");
	QuasariaComboBoxComponent hdtgAudioGroupEn4_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox =
		(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HdtgAudioGroupEn4_AudioGroupEnable_HDTGAudio_ComboBox");

	QuasariaComboBoxComponent hdtgPresent_Options_Status_MSC5600_ComboBox = 
		(QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
	
	/**
	 * Each label is built from a combo box field that is already assigned, because Java runs
	 * initializers top to bottom; moving the labels above the combo box fields would pass null.
	 */
	QuasariaLabel label_HdtgAudioGroupEn1_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox = new QuasariaLabel(hdtgAudioGroupEn1_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox);
	QuasariaLabel label_HdtgAudioGroupEn2_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox = new QuasariaLabel(hdtgAudioGroupEn2_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox);
	QuasariaLabel label_HdtgAudioGroupEn3_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox = new QuasariaLabel(hdtgAudioGroupEn3_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox);
	QuasariaLabel label_HdtgAudioGroupEn4_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox = new QuasariaLabel(hdtgAudioGroupEn4_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox);
	
	public AudioGroupEnablePanel(IBindingInterface bindingInterface)
	{
		// Must be set before initGUI, which calls getBinderMethodHolder() on it for each binding
		// rule.
		this.bindingInterface = bindingInterface;
		initGUI();
	}

	public void enableControls(boolean enabled)
	{
		hdtgAudioGroupEn1_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox.setEnabled(enabled);
		hdtgAudioGroupEn2_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox.setEnabled(enabled);
		hdtgAudioGroupEn3_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox.setEnabled(enabled);
		hdtgAudioGroupEn4_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox.setEnabled(enabled);
	}

	
	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Audio Group Enable");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));

			// With a null layout nothing is placed automatically, so every visible component needs
			// its own setBounds call below or it keeps a zero size.
			this.setLayout(null);
			
			this.add(hdtgAudioGroupEn1_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox, null);
			this.add(hdtgAudioGroupEn2_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox, null);
			this.add(hdtgAudioGroupEn3_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox, null);
			this.add(hdtgAudioGroupEn4_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox, null);
			
			// The status box is added to the container but hidden, and it gets no bounds.
			this.add(hdtgPresent_Options_Status_MSC5600_ComboBox, null);
			this.hdtgPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
			hdtgPresent_Options_Status_MSC5600_ComboBox.setNotDisplayConfig(true);

			this.add(label_HdtgAudioGroupEn1_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox, null);
			this.add(label_HdtgAudioGroupEn2_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox, null);
			this.add(label_HdtgAudioGroupEn3_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox, null);
			this.add(label_HdtgAudioGroupEn4_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox, null);
			
			// Rows start at y=20 and step by 30, so each 25 px row leaves a 5 px gap; the fourth
			// row ends at y=135, inside the 149 px height HDTGAudioPanel gives this panel.
			label_HdtgAudioGroupEn1_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
			label_HdtgAudioGroupEn2_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox.setBounds(15, 50, 200, 25);
			label_HdtgAudioGroupEn3_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox.setBounds(15, 80, 200, 25);
			label_HdtgAudioGroupEn4_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox.setBounds(15, 110, 200, 25);

			hdtgAudioGroupEn1_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox.setBounds(175, 20, 180, 25);
			hdtgAudioGroupEn2_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox.setBounds(175, 50, 180, 25);
			hdtgAudioGroupEn3_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox.setBounds(175, 80, 180, 25);
			hdtgAudioGroupEn4_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox.setBounds(175, 110, 180, 25);
			
			// One Vector holding only the status box is passed to all four rules, so each rule
			// receives the same list instance.
			Vector vector = new Vector();
			vector.add(hdtgPresent_Options_Status_MSC5600_ComboBox);

			// A null binding interface would throw here, and the exception is caught below,
			// leaving the panel laid out but with no rules attached.
			QuasariaBindingFactory.associateBindingRule(hdtgAudioGroupEn1_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox, vector, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(hdtgAudioGroupEn2_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox, vector, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(hdtgAudioGroupEn3_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox, vector, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(hdtgAudioGroupEn4_AudioGroupEnable_HDTGAudio_MSC5600_ComboBox, vector, null, bindingInterface.getBinderMethodHolder());
		}
		catch (Exception e)
		{
			// Setup errors are only printed, so construction still completes even if the panel is
			// only partly built.
			e.printStackTrace();
		}
	}
}
