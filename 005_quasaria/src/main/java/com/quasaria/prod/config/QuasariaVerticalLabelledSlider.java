/*
 * Places a slider, turned vertical, next to a value label and a fixed "Vertical" caption at
 * absolute positions in a panel with no layout manager. Both constructors build the panel through
 * jbInit. With no slider given, every slider step is skipped and only the two labels are placed.
 * Setting the hollow flag makes the panel report no hit for any point.
 */
package com.quasaria.prod.config;

import java.awt.Rectangle;

import javax.swing.JLabel;
import javax.swing.JSlider;

public class QuasariaVerticalLabelledSlider
	extends QuasariaBaseLabelledSlider
	implements QuasariaLabelableInterface, QuasariaClearableInterface {
	QuasariaSliderComponent slider;

	JLabel sliderValueLabel = new JLabel();
	JLabel verticalLabel = new JLabel();


	private boolean isHollow;

	public QuasariaVerticalLabelledSlider() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public QuasariaVerticalLabelledSlider(QuasariaSliderComponent slider) {
		this.slider = slider;
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public QuasariaSliderComponent getQuasariaSlider() {
		return this.slider;
	}

	public String getComponentLabel() {
		return this.slider.getComponentLabel();
	}

	public void setValueLabelText(String text) {
		this.sliderValueLabel.setText(text);
	}

	/**
	 * Removes the slider's change listeners, drops the slider and clears the components.
	 */
	public void clear() {
		// The slider is null after the no-argument constructor or an earlier clear, so a repeated
		// clear skips the listener removal.
		if (slider != null) {
			this.removeSliderChangeListeners(slider);
			slider = null;
		}
		this.clearComponents();
	}

	public boolean isHollow() {
		return this.isHollow;
	}

	public void setHollow(boolean isHollow) {
		this.isHollow = isHollow;
	}

	public boolean contains(int x, int y) {
		if (this.isHollow)
			return false;

		return super.contains(x, y);
	}

	/**
	 * Orientation is set before the bounds are fixed.
	 */
	private void jbInit() throws Exception {
		if (slider != null) slider.setOrientation(JSlider.VERTICAL);
		// With a null layout, the setBounds calls below give fixed pixel positions that no layout
		// manager changes.
		this.setLayout(null);
		this.setAlignmentX(0);

		if (slider != null) this.add(slider, null);
		this.add(sliderValueLabel, null);
		this.add(verticalLabel, null);

		if (slider != null) slider.setBounds(new Rectangle(8, 5, 30, 85));
		verticalLabel.setBounds(new Rectangle(37, 5, 53, 26));
		sliderValueLabel.setBounds(new Rectangle(43, 52, 41, 17));

		verticalLabel.setText("Vertical");

		// Runs last, after the slider and value label are added and placed.
		if (slider != null) this.makeCommonAdjustments(slider, sliderValueLabel);
	}

}
