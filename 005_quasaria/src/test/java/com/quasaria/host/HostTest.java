/*
 * Drives Host through find, identify, slots, model, product, openView, read, apply and upgrade
 * against a Device started from a frame description on the local host. The jar folder is built
 * once for the class. 003's sources are compiled against the test class path and packed with its
 * resources, 001 and 002 get their resources only, and a handwritten card product goes in its own
 * jar. Each test clears the singleton registry, makes a new Host on that folder and stops its
 * device in finally. Swing work runs through invokeAndWait, and device changes are awaited by
 * polling against a deadline.
 */
package com.quasaria.host;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quasaria.config.ProductConfigManager;
import com.quasaria.config.ProductJars;
import com.quasaria.config.product.QuasariaConfigProduct;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.model.BaseAgent;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;
import com.quasaria.stubs.device.Device;
import com.quasaria.util.ClassPathEnhancer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.tools.ToolProvider;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The start's wiring through its real classes, without the window, against the 500 frame on
 * the device stand-in. The jar folder holds the three plug-ins' product files, and 003's classes
 * compiled from its sources as the build packs them, so they load only through the registry, and
 * a 500 card's product (500CARD) naming Card500UpgradeClass, as no plug-in holds one.
 */
public class HostTest
{
	/**
	 * The prefix of every OID used here; the OIDs below are built by appending to it.
	 */
	private static final String ENTERPRISE = "1.3.6.1.4.1.6827";

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Set once in productJars and shared by every test. The folder lasts as long as the class
	 * rule's temporary folder.
	 */
	private static File jarDir;

	@BeforeClass
	public static void productJars() throws Exception
	{
		File classes = tmp.newFolder("classes");
		// -nowarn silences warnings, -d sends the classes to the temporary folder, and the test
		// class path lets 003's sources compile against the other modules.
		List<String> args = new ArrayList<String>(List.of("-nowarn", "-d", classes.getPath(), "-cp", System.getProperty("java.class.path")));
		try (Stream<java.nio.file.Path> sources = Files.walk(new File("../003_quasaria/src/main/java").toPath()))
		{
			args.addAll(sources.map(Object::toString).filter(s -> s.endsWith(".java")).collect(Collectors.toList()));
		}
		// A non-zero result means 003's sources failed to compile, and none of the tests can run.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])));
		File dir = tmp.newFolder("products");
		ProductJars.jar(new File(dir, "001.jar"), ProductJars.PLUGIN_RESOURCES[0]);
		ProductJars.jar(new File(dir, "002.jar"), ProductJars.PLUGIN_RESOURCES[1]);
		// 003's jar holds both its resources and the compiled classes, so those classes can be
		// loaded only once the registry adds the jar.
		ProductJars.jar(new File(dir, "003.jar"), ProductJars.PLUGIN_RESOURCES[2], classes);
		// newFolder("card", "data") creates card/data, and getParentFile gives card, the root of
		// the card product's files.
		File card = tmp.newFolder("card", "data").getParentFile();
		Files.writeString(new File(card, "build.number").toPath(), "build.number=1\n");
		// Writes a minimal product configuration for the card: its OID under ENTERPRISE, the label
		// 500CARD, and the upgrade class that the upgrade test needs.
		Files.writeString(new File(card, "data/VistaLinkProductConfig.xml").toPath(), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<quasaria-configuration><version>1</version><quasaria-config-product>"
				+ "<oid>" + ENTERPRISE + ".50.210.3.1.1.1</oid><texttag>500CARD</texttag><fulltext>500CARD</fulltext><desc>500 card</desc>"
				+ "<upgradeclass>com.quasaria.produpgrade.Card500UpgradeClass</upgradeclass><fc-identifier>500CARD</fc-identifier>"
				+ "</quasaria-config-product></quasaria-configuration>\n");
		ProductJars.jar(new File(dir, "card.jar"), card);
		jarDir = dir;
	}

	private static void await(Device device, String oid, String value) throws InterruptedException
	{
		// Polls every 50 ms for up to 10 seconds until the device holds the value at oid, then
		// asserts, so a timeout fails with the OID as its message.
		long end = System.currentTimeMillis() + 10000;
		while (!value.equals(device.get(oid)) && System.currentTimeMillis() < end)
			Thread.sleep(50);
		assertEquals(oid, value, device.get(oid));
	}

	/**
	 * Searches every tab, each cast to QuasariaPanel, for the first component whose OID matches,
	 * and throws an AssertionError if none does.
	 */
	private static QuasariaBaseComponent control(JTabbedPane view, String oid)
	{
		for (int i = 0; i < view.getTabCount(); i++)
		{
			for (Object c : ((QuasariaPanel) view.getComponentAt(i)).getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS))
			{
				if (((QuasariaBaseComponent) c).getOID().equals(oid))
					return (QuasariaBaseComponent) c;
			}
		}
		throw new AssertionError("no control for " + oid);
	}

	@Test
	public void findsIdentifiesListsSlotsAndOpensTheFrameView() throws Exception
	{
		Device device = Device.start("/devices/frame500.txt");
		try
		{
			// The registry is a singleton, so it is cleared before Host loads the class's jar
			// folder.
			ProductConfigManager.getInstance().clearRegistry();
			final Host host = new Host(jarDir.getPath());
			// by broadcast, as when no address is given
			assertEquals("127.0.0.1", host.find(null));

			SnmpAgentBaseInfo info = host.identify("127.0.0.1");
			// Sixteen entries are expected, one per slot, each in the form "slot N: label (OID)".
			List<?> slots = host.slots((SnmpAgentFrameInfo) info);
			assertEquals(16, slots.size());
			assertEquals("slot 1: 500fc (" + ENTERPRISE + ".50.3.3.1.1.1)", slots.get(0));
			assertEquals("slot 3: EMRTDM16DLY (" + ENTERPRISE + ".50.137.2.1.1.3)", slots.get(2));

			final BaseAgent model = host.model(info);
			assertEquals("com.quasaria.prod.agentmodel.model.Quasaria500", model.getClass().getName());
			assertEquals("500fc", Host.typeLabel(model));

			final QuasariaConfigProduct product = host.product(info);
			final JTabbedPane[] view = new JTabbedPane[1];
			// openView builds Swing components, so it runs on the event thread. The array carries
			// the view out of the lambda, and checked exceptions are wrapped because a Runnable
			// cannot throw them.
			SwingUtilities.invokeAndWait(() -> {
				try
				{
					view[0] = host.openView("127.0.0.1", product, model);
				}
				catch (Exception e)
				{
					throw new RuntimeException(e);
				}
			});
			assertEquals("com.quasaria.configviews.general.FC500Config.FC500ConfigTabPane", view[0].getClass().getName());

			host.read();
			// text fields show a value set on them in a later event
			SwingUtilities.invokeAndWait(() -> {});
			assertEquals("EMRTDM16DLY", ((QuasariaStringComponent) control(view[0], ENTERPRISE + ".50.3.3.1.1.4.3")).getComponentValue());
			final QuasariaComboBoxComponent bypass = (QuasariaComboBoxComponent) control(view[0], ENTERPRISE + ".50.3.10.2.0");
			assertEquals(1, bypass.getComponentValue());

			// a set the stopped device does not answer stays to be sent by the next Apply
			device.stop();
			// The value is changed on the event thread, which marks the control dirty.
			SwingUtilities.invokeAndWait(() -> bypass.setComponentValue(2));
			// apply clears the dirty flag at once, before it is known that the set failed.
			host.apply();
			assertFalse(bypass.isDirty());
			// Waits up to 15 seconds for the failed set to mark the control dirty again.
			long end = System.currentTimeMillis() + 15000;
			while (!bypass.isDirty() && System.currentTimeMillis() < end)
				Thread.sleep(50);
			assertTrue("dirty again after the set failed", bypass.isDirty());
			device = Device.start("/devices/frame500.txt");
			// With the device restarted, a second apply sends the kept value, and the device is
			// polled until it holds it.
			host.apply();
			await(device, ENTERPRISE + ".50.3.10.2.0", "2");

			// of a shown and a hidden dirty control on one OID only the shown one is set
			final QuasariaComboBoxComponent hidden = new QuasariaComboBoxComponent((IComboModel) bypass.getComponentModel());
			// The hidden copy shares bypass's model and holds 2, while bypass is set back to 1,
			// giving two dirty controls on one OID.
			SwingUtilities.invokeAndWait(() -> {
				hidden.setVisible(false);
				bypass.getParent().add(hidden);
				hidden.setComponentValue(2);
				hidden.setDirty(true);
				bypass.setComponentValue(1);
			});
			host.apply();
			// After apply the hidden control is no longer dirty, yet reading back shows that the
			// device holds the shown control's value of 1.
			assertFalse(hidden.isDirty());
			host.read();
			assertEquals(1, bypass.getComponentValue());
		}
		finally
		{
			// Stops whichever device is current, which is the restarted one if the test got that
			// far.
			device.stop();
		}
	}

	/** A product jar in a folder whose path has a space goes on the class path. */
	@Test
	public void addsAProductJarFromAFolderWithASpace() throws Exception
	{
		// The jar is copied into a folder whose name has a space, and the test passes if
		// addToClassPath does not throw.
		File jar = new File(tmp.newFolder("product jars"), "card.jar");
		Files.copy(new File(jarDir, "card.jar").toPath(), jar.toPath());
		new ClassPathEnhancer().addToClassPath(jar);
	}

	/**
	 * A 500 card in slot 7 whose product names Card500UpgradeClass: Upgrade with slots 7 and 8
	 * selected sets the card's label and the slots on the frame and uploads the file.
	 */
	@Test
	public void upgradesTheCardOfTheSelectedSlots() throws Exception
	{
		File ftpDir = tmp.newFolder("ftp");
		// A fixed seed gives the same 300000 bytes on every run, and the upload is compared byte
		// for byte.
		byte[] bytes = new byte[300000];
		new Random(7).nextBytes(bytes);
		File firmware = new File(tmp.newFolder("firmware"), "card.bin");
		Files.write(firmware.toPath(), bytes);
		// Started with ports 161 and 21 and with ftpDir, where the uploaded file is expected to
		// appear.
		Device device = Device.start("/devices/frame500.txt", 161, 21, ftpDir);
		try
		{
			// Slot 7's label and the card OID ending in 7 are both set to 500CARD, so identify and
			// product see a 500 card in slot 7.
			device.set(ENTERPRISE + ".50.3.3.1.1.4.7", "500CARD");
			device.set(ENTERPRISE + ".50.210.3.1.1.1.7", "STRING", "500CARD");
			ProductConfigManager.getInstance().clearRegistry();
			Host host = new Host(jarDir.getPath());
			SnmpAgentBaseInfo info = host.identify("127.0.0.1");

			// upgrade returns a non-null result while its work continues, so the device values and
			// the stored file are polled afterwards.
			assertTrue(host.upgrade("127.0.0.1", info, host.product(info), new int[] { 7, 8 }, firmware) != null);
			await(device, ENTERPRISE + ".50.3.8.3.0", "500CARD");
			// The selected slots are written to the frame joined by a comma, so slots 7 and 8
			// become "7,8".
			await(device, ENTERPRISE + ".50.3.8.2.0", "7,8");
			File stored = new File(ftpDir, "card.bin");
			long end = System.currentTimeMillis() + 10000;
			// Waits until the stored file reaches its full length before the contents are
			// compared.
			while (!(stored.length() == bytes.length) && System.currentTimeMillis() < end)
				Thread.sleep(50);
			assertArrayEquals(bytes, Files.readAllBytes(stored.toPath()));
		}
		finally
		{
			device.stop();
		}
	}
}
