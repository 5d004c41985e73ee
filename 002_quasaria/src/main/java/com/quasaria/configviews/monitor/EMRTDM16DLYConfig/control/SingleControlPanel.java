/*
 * One slot row: a label, an active checkbox, a delay slider and a numeric text field. The checkbox
 * and slider come from EMRTDM16DLY.get, and their OIDs are extended with a TDM index and a slot
 * number. The slider and the text field keep each other in step. Values set through a mouse
 * release or a focus loss are rounded down to a multiple of 8.
 */
package com.quasaria.configviews.monitor.EMRTDM16DLYConfig.control;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.EMRTDM16DLY.EMRTDM16DLY;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.math.BigInteger;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Single Control Panel, containing label, checkbox, slider and textField
 */
public class SingleControlPanel extends QuasariaPanel {

	private QuasariaCheckBoxComponent delayPathActive_DelayPathControl_Control_CheckBox = (QuasariaCheckBoxComponent) EMRTDM16DLY.get("monitor.EMRTDM16DLY.DelayPathActive_DelayPathControl_Control_CheckBox");
	private QuasariaSliderComponent delayValue_DelayPathControl_Control_Slider = (QuasariaSliderComponent) EMRTDM16DLY.get("monitor.EMRTDM16DLY.DelayValue_DelayPathControl_Control_Slider");
	/**
	 * The base OIDs are captured once at construction, so each later setTdmIndex call builds its
	 * OIDs from the base rather than stacking suffixes.
	 */
	private String delayPathActiveOid = delayPathActive_DelayPathControl_Control_CheckBox.getOID();
	private String delayValueOid = delayValue_DelayPathControl_Control_Slider.getOID();
	private JTextField delayValueTextField = new JTextField();
	private JLabel label;
	/**
	 * The slider's bounds are read once here, and the key and focus handlers use them for clamping
	 * and for the empty-field default.
	 */
	private int maxValue = delayValue_DelayPathControl_Control_Slider.getMaximum();
	private int minValue = delayValue_DelayPathControl_Control_Slider.getMinimum();
	private int audioSlotIndex;

	public SingleControlPanel(int audioSlotIndex) {
		this.audioSlotIndex = audioSlotIndex;
		initGUI();
	}

	public void initGUI() {
		try {
			// The row starts on TDM index 0, which matches the combo's first item, "TDM 1".
			this.setTdmIndex(0);
			// The row's y position is 20 + ((slot - 1) % 64) * 30, so slot 65 sits at y = 20 and
			// slot 128 at y = 1910.
			this.setBounds(10, 20 + ((this.audioSlotIndex - 1) % 64) * 30, 540, 30);
			this.setLayout(null);
			this.label = new JLabel("Slot " + String.valueOf(this.audioSlotIndex));
			this.add(delayPathActive_DelayPathControl_Control_CheckBox, null);
			this.add(delayValue_DelayPathControl_Control_Slider, null);
			this.add(delayValueTextField, null);
			this.add(label, null);
			this.label.setBounds(15, 2, 50, 25);
			delayPathActive_DelayPathControl_Control_CheckBox.setBounds(75, 4, 25, 20);
			delayValue_DelayPathControl_Control_Slider.setBounds(125, 6, 330, 29);
			delayValueTextField.setBounds(475, 5, 50, 20);

			delayValue_DelayPathControl_Control_Slider.addChangeListener(new ChangeListener() {
				@Override
				public void stateChanged(ChangeEvent e) {
					// Every slider change, including those made from the text field, is written
					// back into the field.
					delayValueTextField.setText(String.valueOf(delayValue_DelayPathControl_Control_Slider.getValue()));
				}
			});

			delayValue_DelayPathControl_Control_Slider.addMouseListener(new MouseListener() {
				@Override
				public void mouseClicked(MouseEvent e) {}
				@Override
				public void mouseEntered(MouseEvent e) {}
				@Override
				public void mouseExited(MouseEvent e) {}
				@Override
				public void mousePressed(MouseEvent e) {}

				@Override
				public void mouseReleased(MouseEvent e) {
					// Integer division snaps the released value down to a multiple of 8, so 45
					// becomes 40.
					delayValue_DelayPathControl_Control_Slider.setComponentValue(delayValue_DelayPathControl_Control_Slider.getValue() / 8 * 8);
				}
			});

			delayValueTextField.addFocusListener(new FocusListener() {
				@Override
				public void focusGained(FocusEvent e) {
					// Marks the slider as changed as soon as the user starts editing the field.
					delayValue_DelayPathControl_Control_Slider.setDirty(true);
				}

				@Override
				public void focusLost(FocusEvent e) {
					// An empty field falls back to the slider minimum before it is parsed.
					if (delayValueTextField.getText().equals("")) {
						delayValueTextField.setText(String.valueOf(minValue));
					}
					// The typed value is rounded down to a multiple of 8 here, for example 13
					// becomes 8. While typing, the value is pushed without rounding.
					delayValue_DelayPathControl_Control_Slider.setComponentValue(Integer.parseInt(delayValueTextField.getText()) / 8 * 8);
				}
			});

			delayValueTextField.addKeyListener(new KeyListener() {
				@Override
				public void keyPressed(KeyEvent e) {}
				
				@Override
				public void keyReleased(KeyEvent e) {
					if (!delayValueTextField.getText().equals("")) {
						// limit the max value to slider's max value
						if (new BigInteger(delayValueTextField.getText()).compareTo(BigInteger.valueOf(maxValue)) > 0) {
							delayValueTextField.setText(String.valueOf(maxValue));
						}
						// A value below the minimum is not pushed: the slider would clamp it and write the
						// minimum back into the field while the user is still typing.
						if (Integer.parseInt(delayValueTextField.getText()) >= minValue) {
							delayValue_DelayPathControl_Control_Slider.setComponentValue((Integer.parseInt(delayValueTextField.getText())));
						}
					}
				}

				@Override
				public void keyTyped(KeyEvent e) {
					// Only digits, backspace and delete (char 127) are let through. Consuming any
					// other key keeps signs and letters out of the field.
					if (!(Character.isDigit(e.getKeyChar()) || e.getKeyChar() == '\b' || e.getKeyChar() == (char) 127)) {
						e.consume();
					}
				}
			});

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setTdmIndex(int tdmIndex) {
		// The OID becomes base.tdm.slot, so TDM index 3 for slot 65 yields the base followed by
		// ".3.65".
		delayPathActive_DelayPathControl_Control_CheckBox.setOID(this.delayPathActiveOid + "." + tdmIndex + "." + this.audioSlotIndex);
		delayValue_DelayPathControl_Control_Slider.setOID(this.delayValueOid + "." + tdmIndex + "." + this.audioSlotIndex);
	}
}
