package com.quasaria.host;

import static org.junit.Assert.assertEquals;

import com.quasaria.config.ProductConfigManager;
import com.quasaria.config.ProductJars;
import com.quasaria.config.product.QuasariaConfigProduct;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;
import com.quasaria.stubs.device.Device;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * J0: the start's wiring through its real classes, without the window, against the 500 frame on
 * the device stand-in. The jar folder holds the three plug-ins' product files, and 003's classes
 * compiled from its sources as the build packs them, so they load only through the registry.
 */
public class HostTest
{
	private static final String E = "1.3.6.1.4.1.6827";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File productJars() throws Exception
	{
		File classes = tmp.newFolder("classes");
		List<String> args = new ArrayList<String>(List.of("-nowarn", "-d", classes.getPath(), "-cp", System.getProperty("java.class.path")));
		try (Stream<java.nio.file.Path> sources = Files.walk(new File("../003_quasaria/src/main/java").toPath()))
		{
			args.addAll(sources.map(Object::toString).filter(s -> s.endsWith(".java")).collect(Collectors.toList()));
		}
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])));
		File dir = tmp.newFolder("products");
		ProductJars.jar(new File(dir, "001.jar"), ProductJars.PLUGIN_RESOURCES[0]);
		ProductJars.jar(new File(dir, "002.jar"), ProductJars.PLUGIN_RESOURCES[1]);
		ProductJars.jar(new File(dir, "003.jar"), ProductJars.PLUGIN_RESOURCES[2], classes);
		return dir;
	}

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
		File jarDir = productJars();
		Device device = Device.start("/devices/frame500.txt");
		try
		{
			ProductConfigManager.getInstance().clearRegistry();
			final Host host = new Host(jarDir.getPath());
			// by broadcast, as when no address is given
			assertEquals("127.0.0.1", host.find(null));

			SnmpAgentBaseInfo info = host.identify("127.0.0.1");
			List<?> slots = host.slots((SnmpAgentFrameInfo) info);
			assertEquals(16, slots.size());
			assertEquals("slot 1: 500fc (" + E + ".50.3.3.1.1.1)", slots.get(0));

			final QuasariaConfigProduct product = host.product(info);
			final JTabbedPane[] view = new JTabbedPane[1];
			SwingUtilities.invokeAndWait(() -> {
				try
				{
					view[0] = host.openView("127.0.0.1", product);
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
			assertEquals("500-CARD-A", ((QuasariaStringComponent) control(view[0], E + ".50.3.3.1.1.4.3")).getComponentValue());
			final QuasariaComboBoxComponent bypass = (QuasariaComboBoxComponent) control(view[0], E + ".50.3.10.2.0");
			assertEquals(1, bypass.getComponentValue());

			SwingUtilities.invokeAndWait(() -> bypass.setComponentValue(2));
			host.apply();
			long end = System.currentTimeMillis() + 5000;
			while (!"2".equals(device.get(E + ".50.3.10.2.0")) && System.currentTimeMillis() < end)
				Thread.sleep(50);
			assertEquals("2", device.get(E + ".50.3.10.2.0"));
		}
		finally
		{
			device.stop();
		}
	}
}
