/*
 * Shows what a text field will hold after a typed key: its current text plus the character,
 * skipping Enter and any key typed once the text is at its maximum length.
 */
package com.quasaria.prod.config;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

class TextFieldKeyAdapter extends KeyAdapter {
	private final JTextField textField;
	private final QuasariaTextFieldComponent modelField;
	
	TextFieldKeyAdapter(QuasariaTextFieldComponent modelField, JTextField textField) {
		this.modelField = modelField;
		this.textField = textField;
	}

	public void keyTyped(KeyEvent e){
		if ((e.getKeyChar() != '\n') && (e.getKeyChar() != '\r') &&
			(modelField.getComponentMaxLenth() > modelField.getText().length())) {
			// Key listeners run before the field inserts the character, so the text is predicted:
			// text "ab" and key "c" shows "abc".
			String valString =modelField.getText() + String.valueOf(e.getKeyChar());
			if (e.getKeyChar() == '\b') {
				// drop the backspace and the character it removes
				valString = valString.substring(0, Math.max(0, valString.length() - 2));
			}
			textField.setText(valString);
		}
	}
}
