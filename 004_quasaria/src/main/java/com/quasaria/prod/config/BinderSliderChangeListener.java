/*
 * Runs a bound method on a binder holder by reflection each time a change event fires, passing the
 * same stored arguments every time.
 */
package com.quasaria.prod.config;

import java.lang.reflect.Method;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class BinderSliderChangeListener implements ChangeListener {
	AbstractBinderMethodHolder ebmh;
	String performBinding = null;
	Class[] parametarTypes;
	Object[] argsTypes;

	public BinderSliderChangeListener(AbstractBinderMethodHolder ebmh, String performBinding, Class[] parametarTypes, Object[] argsTypes) {
		this.ebmh = ebmh;
		this.performBinding = performBinding;
		this.parametarTypes = parametarTypes;
		this.argsTypes = argsTypes;
	}

	public void stateChanged(ChangeEvent e) {
		try {
			// The stored argsTypes are passed unchanged, so nothing from the event reaches the
			// method. Errors are only printed.
			Method methodName = ebmh.getClass().getMethod(performBinding, parametarTypes);
			methodName.invoke(ebmh, argsTypes);
		} catch (Exception ex) {
			System.out.println("Error invoking setter: " + ex.toString());
			System.out.println("Was looking for method named: " + performBinding + " with clazzes: " + parametarTypes);
		}
	}
}
