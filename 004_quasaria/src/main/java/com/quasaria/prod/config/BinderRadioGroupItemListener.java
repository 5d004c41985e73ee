/*
 * Calls a named public method on a binder holder whenever an item event arrives, using the
 * parameter types and argument array captured at construction.
 */
package com.quasaria.prod.config;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.lang.reflect.Method;

class BinderRadioGroupItemListener implements ItemListener {
	AbstractBinderMethodHolder ebmh;

	String performBinding = null;
	Class[] parametarTypes;
	Object[] argsTypes;

	public BinderRadioGroupItemListener(AbstractBinderMethodHolder ebmh, String performBinding, Class[] parametarTypes, Object[] argsTypes) {

		this.ebmh = ebmh;
		this.performBinding = performBinding;
		this.parametarTypes = parametarTypes;
		this.argsTypes = argsTypes;
	}

	public void itemStateChanged(ItemEvent e) {
		try {
			// Radio buttons fire item events on both selection and deselection, and
			// e.getStateChange() is not checked, so the bound method runs for each.
			Method methodName = ebmh.getClass().getMethod(performBinding, parametarTypes);
			methodName.invoke(ebmh, argsTypes);
		} catch (Exception ex) {
			System.out.println("Error invoking setter: " + ex.toString());
			System.out.println("Was looking for method named: " + performBinding + " with clazzes: " + parametarTypes);
		}

	}
}
