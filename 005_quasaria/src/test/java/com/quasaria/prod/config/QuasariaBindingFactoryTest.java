/*
 * Checks that QuasariaBindingFactory ties listeners on the bindee controls to a holder's
 * performBinding method and detaches them again. Each test builds a slider target and one or more
 * bindee controls from ComponentModelFactory models. It links them with associateBindingRule,
 * changes the bindees, and counts the holder's calls before and after removeAllListeners.
 */
package com.quasaria.prod.config;

import static org.junit.Assert.assertEquals;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.model.ComponentModelFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

import java.util.Vector;

import javax.swing.JRadioButton;

import org.junit.Test;

/**
 * The binder-holder form the older controls use: a bindee's change calls the holder's
 * performBinding method for the target, until the listeners are removed again.
 */
public class QuasariaBindingFactoryTest {

	/**
	 * One factory per test instance; the type codes it takes match the casts made on its results.
	 */
	private final ComponentModelFactory factory = new ComponentModelFactory();

	public static class Holder extends AbstractBinderMethodHolder {
		/**
		 * Each test makes its own Holder, so the count starts at zero.
		 */
		int calls;

		/**
		 * The name joins the product name and the component name Level that model() gives the
		 * slider target.
		 */
		public void performBindingMSC5600Level(QuasariaBaseComponent target, Vector bindees) {
			calls++;
		}
	}

	private IComponentModel model(int type, String name) {
		// Only the component name varies in the key pattern, so each control in a test gets its
		// own key.
		IComponentModel m = factory.create(type, new ComponentKey("monitor.MSC5600." + name + "_Sync_Control_X"));
		m.setProductName("MSC5600");
		m.setComponentName(name);
		m.setOid("1.3.6.1.4.1.6827.50.25.2.1.0");
		return m;
	}

	@Test
	public void bindeeChangesCallHolderUntilListenersRemoved() {
		QuasariaSliderComponent level = new QuasariaSliderComponent((ISliderModel) model(4, "Level"));
		IComboModel modeModel = (IComboModel) model(2, "Mode");
		modeModel.addChoice(new QuasariaComboItem("Off", 1));
		modeModel.addChoice(new QuasariaComboItem("On", 2));
		QuasariaComboBoxComponent mode = new QuasariaComboBoxComponent(modeModel);
		ITextModel nameModel = (ITextModel) model(5, "Name");
		nameModel.setMaxLength(8);
		QuasariaTextFieldComponent name = new QuasariaTextFieldComponent(nameModel);
		Vector bindees = new Vector();
		bindees.add(mode);
		bindees.add(name);
		Holder holder = new Holder();

		// No third argument is given; only the target, the bindees and the holder take part.
		QuasariaBindingFactory.associateBindingRule(level, bindees, null, holder);
		// One change on each bindee; together the two must give exactly two calls.
		mode.setSelectedIndex(1);
		name.setText("a");
		assertEquals(2, holder.calls);

		// After removal, the same kinds of change, to other values, must leave the count at 2.
		QuasariaBindingFactory.removeAllListeners(level, bindees);
		mode.setSelectedIndex(0);
		name.setText("b");
		assertEquals(2, holder.calls);
	}

	/** The item listeners on a radio group bindee's buttons are removed as well. */
	@Test
	public void radioGroupListenersAreRemovedToo() {
		QuasariaSliderComponent level = new QuasariaSliderComponent((ISliderModel) model(4, "Level"));
		// Code 3 gives a radio group model; its choices are added to the model's list before the
		// component is built from it.
		IRadioGroupModel rateModel = (IRadioGroupModel) model(3, "Rate");
		rateModel.getChoices().add(new QuasariaComboItem("50", 1));
		rateModel.getChoices().add(new QuasariaComboItem("60", 2));
		QuasariaRadioGroupComponent rate = new QuasariaRadioGroupComponent(rateModel);
		Vector bindees = new Vector();
		bindees.add(rate);
		Holder holder = new Holder();

		// Binding and removal come back to back, so any call seen afterwards could only come from
		// a listener left on a button.
		QuasariaBindingFactory.associateBindingRule(level, bindees, null, holder);
		QuasariaBindingFactory.removeAllListeners(level, bindees);
		((JRadioButton) rate.getRadioButtons().get(1)).setSelected(true);
		// Selecting the second button must not reach the holder, so the count stays at 0.
		assertEquals(0, holder.calls);
	}
}
