/*
 * Builds a bordered panel of four audio group enable combo boxes, each with a QuasariaLabel, plus
 * one more combo box that is added but kept hidden. The constructor stores the binding interface
 * before calling initGUI. initGUI lays the controls out on a null layout and then registers one
 * binding rule per visible combo box, each given a list holding the hidden one and the binder
 * method holder from the interface. enableControls lets callers switch the four visible combo
 * boxes on or off after construction.
 */
package com.quasaria.configviews.monitor.MSC5600Config.sDTGAudio;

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
	/**
	 * initGUI reads the binder method holder from this interface. If it is null, the resulting
	 * NullPointerException is caught after layout is done, and no binding rules get registered.
	 */
	IBindingInterface bindingInterface;
	QuasariaComboBoxComponent sdtgAudioGroupEn1_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SdtgAudioGroupEn1_AudioGroupEnable_SDTGAudio_ComboBox");
	QuasariaComboBoxComponent sdtgAudioGroupEn2_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SdtgAudioGroupEn2_AudioGroupEnable_SDTGAudio_ComboBox");
	QuasariaComboBoxComponent sdtgAudioGroupEn3_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SdtgAudioGroupEn3_AudioGroupEnable_SDTGAudio_ComboBox");
	QuasariaComboBoxComponent sdtgAudioGroupEn4_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.SdtgAudioGroupEn4_AudioGroupEnable_SDTGAudio_ComboBox");
	/**
	 * Gets no label and no bounds; it takes part only as the single entry in the list passed to
	 * each binding rule.
	 */
	QuasariaComboBoxComponent tgPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
	QuasariaLabel label_SdtgAudioGroupEn1_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(sdtgAudioGroupEn1_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox);
	QuasariaLabel label_SdtgAudioGroupEn2_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(sdtgAudioGroupEn2_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox);
	QuasariaLabel label_SdtgAudioGroupEn3_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(sdtgAudioGroupEn3_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox);
	QuasariaLabel label_SdtgAudioGroupEn4_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(sdtgAudioGroupEn4_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox);


	public AudioGroupEnablePanel(IBindingInterface bindingInterface)
	{
		// Must be assigned before the initGUI call below, which dereferences it.
		this.bindingInterface = bindingInterface;
		initGUI();
	}

	/**
	 * Only the four group combo boxes are toggled; the hidden combo box and the labels keep their
	 * current state.
	 */
	public void enableControls(boolean set)
	{
		sdtgAudioGroupEn1_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setEnabled(set);
		sdtgAudioGroupEn2_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setEnabled(set);
		sdtgAudioGroupEn3_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setEnabled(set);
		sdtgAudioGroupEn4_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setEnabled(set);
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 =  BorderFactory.createTitledBorder("Audio Group Enable");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416,307));
			this.setMinimumSize(new java.awt.Dimension(10,10));
			this.setLayout(null);
			this.add(sdtgAudioGroupEn1_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox, null);
			this.add(sdtgAudioGroupEn2_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox, null);
			this.add(sdtgAudioGroupEn3_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox, null);
			this.add(sdtgAudioGroupEn4_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox, null);
            this.add(tgPresent_Options_Status_MSC5600_ComboBox, null);
            // Hidden straight after being added and also flagged with setNotDisplayConfig(true),
            // so it never appears in the laid-out rows.
            tgPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
            tgPresent_Options_Status_MSC5600_ComboBox.setNotDisplayConfig(true);
            this.add(label_SdtgAudioGroupEn1_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox, null);
            this.add(label_SdtgAudioGroupEn2_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox, null);
            this.add(label_SdtgAudioGroupEn3_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox, null);
            this.add(label_SdtgAudioGroupEn4_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox, null);
            // Labels sit at x 15 and combo boxes at x 175, on rows at y 20, 50, 80 and 110 (20 +
            // 30 × (n − 1) for group n).
            label_SdtgAudioGroupEn1_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
            label_SdtgAudioGroupEn2_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setBounds(15, 50, 200, 25);
            label_SdtgAudioGroupEn3_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setBounds(15, 80, 200, 25);
            label_SdtgAudioGroupEn4_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setBounds(15, 110, 200, 25);
			sdtgAudioGroupEn1_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setBounds(175, 20, 180, 25);
			sdtgAudioGroupEn2_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setBounds(175, 50, 180, 25);
			sdtgAudioGroupEn3_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setBounds(175, 80, 180, 25);
			sdtgAudioGroupEn4_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox.setBounds(175, 110, 180, 25);

			// One Vector instance is built once and passed to all four rules.
			Vector v = new Vector();
			v.add(tgPresent_Options_Status_MSC5600_ComboBox);
			// Each call passes a group combo box first, the shared list second, null third and the
			// binder method holder last. These calls run after layout, so a failure here leaves
			// the controls placed but any later rules unregistered.
			QuasariaBindingFactory.associateBindingRule(sdtgAudioGroupEn1_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox,v,null,bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdtgAudioGroupEn2_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox,v,null,bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdtgAudioGroupEn3_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox,v,null,bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdtgAudioGroupEn4_AudioGroupEnable_SDTGAudio_MSC5600_ComboBox,v,null,bindingInterface.getBinderMethodHolder());
		}
		catch(Exception e)
		{
			// Any exception is only printed and skips the remaining steps, so the constructor
			// still returns a possibly partly bound panel.
			e.printStackTrace();
		}
	}

}
