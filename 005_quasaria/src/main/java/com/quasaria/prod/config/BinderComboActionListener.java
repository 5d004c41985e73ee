/*
 * Action listener for a combo box that calls a named public method of the holder by reflection
 * each time an action fires. It always passes the argument array given at construction, so the
 * call carries no data from the event.
 */
package com.quasaria.prod.config;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;

class BinderComboActionListener implements ActionListener {
	AbstractBinderMethodHolder ebmh;
	String performBinding = null;
	Class [] parametarTypes;
	Object[] argsTypes;

	public BinderComboActionListener(AbstractBinderMethodHolder ebmh, String performBinding, Class [] parametarTypes, Object[] argsTypes){
	this.ebmh = ebmh;
	this.performBinding = performBinding;
	this.parametarTypes = parametarTypes;
	this.argsTypes=argsTypes;
}

	public void actionPerformed(ActionEvent e) {
		try {
			
			Method methodName = ebmh.getClass().getMethod(performBinding, parametarTypes);
			methodName.invoke(ebmh, argsTypes);
		} catch (Exception ex) {
			System.out.println("BinderComboActionListenerError invoking setter: "+ ex.toString());
			// An InvocationTargetException wraps whatever the invoked setter threw, so its cause,
			// printed here, is the setter's own error.
			System.out.println("Was looking for method named: " + performBinding + " with clazzes: " + parametarTypes.length + ", " + ex.getMessage() + ", "+ ex.toString() + ", cause:" + ex.getCause());
		}
	}
	
}
