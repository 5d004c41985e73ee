/*
 * Drives the configuration controls against a device process reached by an SnmpManager over
 * 127.0.0.1. With dynamic set on, a user edit reaches the device, while a value put in through
 * setComponentValue leaves the control clean and sends nothing. Other tests cover a new slider's
 * dirty flag, the length limit on typed input and colour parsing. Swing work runs through
 * invokeAndWait, and waitFor polls the device because a set may land after the call that caused it
 * returns.
 */
package com.quasaria.prod.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.model.ComponentModelFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IColorModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.IUniTextModel;
import com.quasaria.prod.snmpmanager.SnmpManager;
import com.quasaria.stubs.device.Device;

import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Controls built on the models ComponentModelFactory makes, values read in, and a control's
 * dynamic set reaching the device stand-in.
 */
public class QuasariaControlsTest {

	/**
	 * Base OID; the check box test reads its .1 instance on the device.
	 */
	private static final String TRAP_ENABLE = "1.3.6.1.4.1.6827.50.25.8.12.1.2";
	private static final String SERVER_NAME = "1.3.6.1.4.1.6827.50.25.8.11.0";

	private final ComponentModelFactory factory = new ComponentModelFactory();

	private IComponentModel model(int type, String name, String oid) {
		IComponentModel m = factory.create(type, new ComponentKey("monitor.MSC5600." + name + "_Servers_Control_X"));
		m.setComponentName(name);
		m.setComponentLabel(name);
		m.setOid(oid);
		return m;
	}

	/**
	 * invokeAndWait on an empty Runnable returns only after every event queued before it has run,
	 * so listener work started by setComponentValue is finished before the assertions.
	 */
	private static void flushEventQueue() throws Exception {
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
			}
		});
	}

	@Test
	public void dynamicSetReachesDevice() throws Exception {
		// The device is stopped and the manager disconnected in finally, so a failed assertion
		// does not leave them running.
		Device device = Device.start("/devices/msc5600.txt");
		SnmpManager manager = new SnmpManager();
		try {
			assertTrue(manager.connect("127.0.0.1"));

			IComponentModel m = model(0, "Enable", TRAP_ENABLE);
			m.setNonSlotComponent(true);
			QuasariaCheckBoxComponent check = new QuasariaCheckBoxComponent((ICheckBoxModel) m);
			check.enableDynamicSet(true);
			check.setDynamicSetProps(manager, 3, 1);

			// doClick toggles the box as a user click would, so it counts as an edit: the control
			// turns dirty and the set is sent.
			check.doClick();

			assertTrue(check.isDirty());
			// Polled, since the set may reach the device after doClick returns.
			assertEquals("2", waitFor(device, TRAP_ENABLE + ".1", "2"));
		} finally {
			manager.disconnect();
			device.stop();
		}
	}

	/**
	 * A value read in from the device is no edit: the text fields stay clean and send nothing
	 * back, while a typed edit is sent.
	 */
	@Test
	public void textFieldsSendEditsButNotValuesReadIn() throws Exception {
		Device device = Device.start("/devices/msc5600.txt");
		SnmpManager manager = new SnmpManager();
		try {
			assertTrue(manager.connect("127.0.0.1"));
			ITextModel textModel = (ITextModel) model(5, "Name", SERVER_NAME);
			textModel.setMaxLength(16);
			IUniTextModel uniModel = (IUniTextModel) model(6, "Title", SERVER_NAME);
			uniModel.setMaxLength(16);
			// Both field kinds go through the same loop and share SERVER_NAME, so each pass first
			// resets the device to "old".
			JTextField[] fields = { new QuasariaTextFieldComponent(textModel), new QuasariaUnicodeTextFieldComponent(uniModel) };

			for (int i = 0; i < fields.length; i++) {
				final JTextField field = fields[i];
				QuasariaBaseComponent ebc = (QuasariaBaseComponent) field;
				device.set(SERVER_NAME, "old");
				((QuasariaDynamicSetComponent) field).enableDynamicSet(true);
				((QuasariaDynamicSetComponent) field).setDynamicSetProps(manager, 0, 0);

				((QuasariaStringComponent) field).setComponentValue("studio-b");
				// Each value read in is flushed, so any listener it triggers has run before the
				// checks.
				flushEventQueue();
				((QuasariaStringComponent) field).setComponentValue("studio-c");
				flushEventQueue();
				// The extra half second lets any set that was sent arrive, so finding "old" below
				// shows nothing went out.
				Thread.sleep(500);
				assertFalse(ebc.isDirty());
				assertEquals("old", device.get(SERVER_NAME));

				// Typing one character at the end, on the event thread, is a user edit; the device
				// must then hold the read-in value plus it, "studio-c2".
				SwingUtilities.invokeAndWait(new Runnable() {
					public void run() {
						field.setCaretPosition(field.getText().length());
						field.replaceSelection("2");
					}
				});
				assertTrue(ebc.isDirty());
				assertEquals("studio-c2", waitFor(device, SERVER_NAME, "studio-c2"));
			}
		} finally {
			manager.disconnect();
			device.stop();
		}
	}

	/** A slider just built is no edit: it stays clean until its value is changed. */
	@Test
	public void newSliderIsClean() {
		// Code 4 gives a slider model; the OID plays no part here.
		ISliderModel m = (ISliderModel) model(4, "Level", TRAP_ENABLE);
		// A maximum of 200 keeps 120 within range, so setValue can change the value.
		m.setMaxValue(200);
		QuasariaSliderComponent slider = new QuasariaSliderComponent(m);
		assertFalse(slider.isDirty());
		slider.setValue(120);
		assertTrue(slider.isDirty());
	}

	/** At the maximum length a typed symbol is refused like a letter. */
	@Test
	public void typingAtMaxLengthAddsNothing() throws Exception {
		ITextModel textModel = (ITextModel) model(5, "Name", SERVER_NAME);
		// The limit 8 equals the length of "studio-c", so the field is already full when the key
		// is typed.
		textModel.setMaxLength(8);
		IUniTextModel uniModel = (IUniTextModel) model(6, "Title", SERVER_NAME);
		uniModel.setMaxLength(8);
		JTextField[] fields = { new QuasariaTextFieldComponent(textModel), new QuasariaUnicodeTextFieldComponent(uniModel) };
		for (int i = 0; i < fields.length; i++) {
			final JTextField field = fields[i];
			((QuasariaStringComponent) field).setComponentValue("studio-c");
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					field.setCaretPosition(field.getText().length());
					// The KEY_TYPED event goes through the focus manager to the field as keyboard
					// input would, so the length check on typed input decides whether '-' goes in.
					KeyboardFocusManager.getCurrentKeyboardFocusManager().redispatchEvent(field,
							new KeyEvent(field, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, '-'));
				}
			});
			assertEquals("studio-c", field.getText());
		}
	}

	/** A colour read in with fewer than three parts is a parse failure: the colour stays. */
	@Test
	public void colourWithoutThreePartsKeepsTheColour() {
		QuasariaColorChooserComponent chooser = new QuasariaColorChooserComponent((IColorModel) model(7, "Colour", SERVER_NAME));
		// "1:2:3" has three parts and sets the colour; "1:2" has two, so the chooser keeps the
		// colour and gives back "1:2:3".
		chooser.setComponentValue("1:2:3");
		chooser.setComponentValue("1:2");
		assertEquals("1:2:3", chooser.getComponentValue());
	}

	private static String waitFor(Device device, String oid, String value) throws InterruptedException {
		// Polls at most 50 times 100 ms, about five seconds, and then returns whatever the device
		// holds, so on timeout the assertion shows the actual value.
		for (int i = 0; i < 50 && !value.equals(device.get(oid)); i++) {
			Thread.sleep(100);
		}
		return device.get(oid);
	}
}
