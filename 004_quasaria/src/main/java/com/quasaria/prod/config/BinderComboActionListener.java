/*
 * Forwards combo box actions to a binder holder by reflection, calling the method named
 * performBinding with the argument array fixed at construction.
 */
package com.quasaria.prod.config;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;

class BinderComboActionListener implements ActionListener {
	AbstractBinderMethodHolder ebmh;
	String performBinding = null;
	Class[] parametarTypes;
	Object[] argsTypes;

	public BinderComboActionListener(AbstractBinderMethodHolder ebmh, String performBinding, Class[] parametarTypes, Object[] argsTypes) {

		this.ebmh = ebmh;

		this.performBinding = performBinding;
		this.parametarTypes = parametarTypes;
		this.argsTypes = argsTypes;
	}

	public void actionPerformed(ActionEvent e) {

		try {
			// The ActionEvent is ignored and the same stored arguments go to every call. A missing
			// method or a throwing setter only prints two lines.
			Method methodName = ebmh.getClass().getMethod(performBinding, parametarTypes);
			methodName.invoke(ebmh, argsTypes);
		} catch (Exception ex) {
			System.out.println("Error invoking setter: " + ex.toString());
			System.out.println("Was looking for method named: " + performBinding + " with clazzes: " + parametarTypes);
		}
	}
}
