/*
 * Item listener that reflectively invokes a named public method on the holder with the arguments
 * stored at construction. The event's state is not checked, so it runs for deselection as well as
 * selection events.
 */
package com.quasaria.prod.config;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.lang.reflect.Method;

class BinderRadioGroupItemListener implements ItemListener {
	AbstractBinderMethodHolder ebmh;
	String performBinding = null;
	Class [] parametarTypes;
	Object[] argsTypes;
	
	public BinderRadioGroupItemListener(AbstractBinderMethodHolder ebmh, String performBinding, Class [] parametarTypes, Object[] argsTypes){
		this.ebmh = ebmh;
		this.performBinding = performBinding;
		this.parametarTypes = parametarTypes;
		this.argsTypes=argsTypes;

	}

	public void itemStateChanged(ItemEvent e) {
		try {

			// getMethod sees only public methods, inherited ones included.
			Method methodName = ebmh.getClass().getMethod(performBinding, parametarTypes);
			methodName.invoke(ebmh, argsTypes);
		} catch (Exception ex) {
			System.out.println("BinderRadioGroupItemListener:Error invoking setter: "+ ex.toString());
			System.out.println("Was looking for method named: " + performBinding + " with clazzes: " + parametarTypes);
		}
	}
	
}
