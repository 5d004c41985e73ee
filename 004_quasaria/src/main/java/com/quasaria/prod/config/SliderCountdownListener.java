/*
 * Timer callback that passes each timer tick to countdownFinished, which stops the timer and sends
 * the slider's value.
 */
package com.quasaria.prod.config;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SliderCountdownListener implements ActionListener {
	private final QuasariaSliderComponent slider;

	SliderCountdownListener(QuasariaSliderComponent slider) {
		this.slider = slider;
	}

	public void actionPerformed(ActionEvent e){
		slider.countdownFinished();
    }
}
