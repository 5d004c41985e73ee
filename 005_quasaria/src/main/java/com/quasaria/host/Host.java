package com.quasaria.host;

import com.quasaria.config.ProductConfigManager;
import com.quasaria.config.ProductRegistryLoadFailure;
import com.quasaria.config.product.QuasariaConfigProduct;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaDynamicSetComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaIpAddressTextFieldComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaPermanentDynamicSetInterface;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;
import com.quasaria.prod.model.AgentInfo;
import com.quasaria.prod.model.BaseAgent;
import com.quasaria.prod.model.HardwareGraphInterface;
import com.quasaria.prod.model.IConfigurable;
import com.quasaria.prod.snmpmanager.BroadcastDiscovery;
import com.quasaria.prod.snmpmanager.BroadcastDiscoveryListener;
import com.quasaria.prod.snmpmanager.DefaultIpAddressManager;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.SnmpTrapEvent;
import com.quasaria.prod.snmpmanager.SnmpTrapListener;
import com.quasaria.prod.snmpmanager.agentinfo.AgentSet;
import com.quasaria.prod.snmpmanager.agentinfo.ISnmpAgent;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgent;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentInfoFactory;
import com.quasaria.prod.snmpmanager.AgentInterrogatorFactory;
import com.quasaria.prod.snmpmanager.agentinterrogate.ISnmpAgentInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInfoDiscover;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogationListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.produpgrade.interfaces.IProdUpgrade;
import com.quasaria.produpgrade.interfaces.IProdUpgradeListener;
import com.quasaria.util.IConfigViewSettables;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

/**
 * The program's start: builds the product registry from the product jar folder, finds the device
 * at the address given (or by broadcast discovery), identifies and interrogates it, opens the
 * identified agent's model and the configuration view it names in a window with Read, Apply and,
 * where a product names an upgrade class, Upgrade, and prints each trap received.
 *
 * <pre>
 * java --add-opens java.base/jdk.internal.loader=ALL-UNNAMED -Dquasaria.products=&lt;product jar folder&gt; \
 *      -cp ... com.quasaria.host.Host [device address]
 * </pre>
 */
public class Host implements SnmpAgentInterrogationListener, SnmpTrapListener, SnmpListener
{
	/** The agent info class of each product that answers as an agent of its own, by texttag. */
	private static final String AGENTS = "agents.properties";

	private ProductConfigManager registry;

	private ISnmpCommunityStringsManager communityStrings = new SnmpCommunityStringsManager();

	private AgentSet agentSet = new AgentSet();

	/** Product OID -> SnmpDiscoverData, as the interrogators read it. */
	private Map productMap = new HashMap();

	private SnmpAgentInfoFactory agentInfoFactory = new SnmpAgentInfoFactory(agentSet);

	private ISnmpManager manager;

	private JTabbedPane view;

	/** Request id -> the control whose value the set sends. */
	private Map setRequests = new Hashtable();

	/**
	 * Reads every product jar of jarDir (the registry's own folder when null), puts the jars on the
	 * class path, and makes the agent set and the product map from the products.
	 */
	public Host(String jarDir) throws ProductRegistryLoadFailure, IOException
	{
		registry = ProductConfigManager.getInstance();
		if (jarDir != null)
		{
			registry.setJarDir(jarDir);
		}
		registry.init();
		registry.addJarsToClassPath();

		Properties agentInfoClasses = new Properties();
		InputStream in = Host.class.getResourceAsStream(AGENTS);
		agentInfoClasses.load(in);
		in.close();

		Enumeration products = registry.getConfig().enumerateQuasariaConfigProduct();
		while (products.hasMoreElements())
		{
			QuasariaConfigProduct product = (QuasariaConfigProduct) products.nextElement();
			MutableSnmpDiscoverData data = new MutableSnmpDiscoverData(product.getOid(), product.getTexttag());
			data.setProductProductLabel(product.getFulltext());
			data.setProductConfigViewClass(product.getConfigclass());
			data.setProductExtendedConfigViewClass(product.getExtendedconfigclass());
			data.setProductUpgradeClass(product.getUpgradeclass());
			data.setFCCardIdentifier(product.getFcIdentifier());
			productMap.put(product.getOid(), data);

			String infoClass = agentInfoClasses.getProperty(product.getTexttag());
			if (infoClass != null)
			{
				SnmpAgent agent = new SnmpAgent();
				agent.setIdentifier(product.getTexttag());
				agent.setName(product.getFulltext());
				agent.setInfoClass(infoClass);
				agent.setConfigViewClass(product.getConfigclass());
				agentSet.addAgent(agent);
			}
		}
	}

	/**
	 * The device's address: ip when given, else the first agent of the set that broadcast
	 * discovery finds within 10 s, or null.
	 */
	public String find(String ip) throws InterruptedException
	{
		if (ip != null)
		{
			return ip;
		}
		final LinkedBlockingQueue found = new LinkedBlockingQueue();
		BroadcastDiscovery discovery = new BroadcastDiscovery(new DefaultIpAddressManager(), communityStrings, agentSet);
		discovery.setAgentDiscoveryListener(new BroadcastDiscoveryListener() {
			public void agentFound(String ipAddress, ISnmpAgent agent)
			{
				System.out.println("Found " + agent + " at " + ipAddress);
				found.add(ipAddress);
			}

			public void discoveryStarted()
			{
			}

			public void discoveryStopped()
			{
			}
		});
		discovery.start();
		try
		{
			return (String) found.poll(10, TimeUnit.SECONDS);
		}
		finally
		{
			discovery.stop();
		}
	}

	/**
	 * Identifies the agent at ip and interrogates it; null when it is none of the set's agents.
	 */
	public SnmpAgentBaseInfo identify(String ip)
	{
		SnmpAgentBaseInfo info = new SnmpAgentInfoDiscover(agentInfoFactory).discoverAgentInfo(ip, false, communityStrings, agentSet);
		if (info == null)
		{
			return null;
		}
		ISnmpAgentInterrogator interrogator = new AgentInterrogatorFactory(communityStrings, agentSet, agentInfoFactory, productMap)
				.getAgentInterrogator(info, this, false);
		if (interrogator == null)
		{
			return null;
		}
		interrogator.performAgentInterrogate();
		return info;
	}

	/** The registry's product of the interrogated agent; null when the interrogation set no OID. */
	public QuasariaConfigProduct product(SnmpAgentBaseInfo info)
	{
		String oid = info.getAgent().getOidBase();
		return oid == null ? null : registry.getProductByProductOID(oid);
	}

	/** One line a slot of a frame: the product found in it, if any. */
	public Vector slots(SnmpAgentFrameInfo frame)
	{
		Vector lines = new Vector();
		List products = frame.getFrameProducts();
		for (int slot = 1; slot < products.size(); slot++)
		{
			SnmpDiscoverData data = (SnmpDiscoverData) products.get(slot);
			lines.add("slot " + slot + ": " + (data == null ? "-" : data.getProductShortTextLabel() + " (" + data.getProductOid() + ")"));
		}
		return lines;
	}

	/**
	 * The identified agent's model, which stands beside its agent info class
	 * (...agentinfo.SnmpAgentMSC5600Info -> ...model.MSC5600), given the agent's AgentInfo.
	 */
	public BaseAgent model(SnmpAgentBaseInfo info) throws Exception
	{
		String name = info.getClass().getName().replace(".agentinfo.SnmpAgent", ".model.").replaceAll("Info$", "");
		BaseAgent model = (BaseAgent) Class.forName(name, true, info.getClass().getClassLoader())
				.getConstructor(new Class[] { HardwareGraphInterface.class }).newInstance(new Object[] { null });
		model.setAgentInfo(new AgentInfo(info));
		return model;
	}

	/** The model's type label (each product's model has its own getTypeLabel). */
	public static String typeLabel(BaseAgent model) throws Exception
	{
		return (String) model.getClass().getMethod("getTypeLabel", new Class[0]).invoke(model, new Object[0]);
	}

	/**
	 * Upgrades firmware through the upgrade class a product names, created by name: the product
	 * found in the frame's selected slots when slots are given (sent joined by a comma, as
	 * Card500UpgradeClass sends them), else the identified product in its own slot, 1. Each event
	 * is printed. Null when the product names no upgrade class.
	 */
	public IProdUpgrade upgrade(String ip, SnmpAgentBaseInfo info, QuasariaConfigProduct product, int[] slots, File firmware) throws Exception
	{
		String upgradeClass = product.getUpgradeclass();
		String label = product.getFulltext();
		String slot = "1";
		if (slots.length > 0)
		{
			SnmpDiscoverData data = (SnmpDiscoverData) ((SnmpAgentFrameInfo) info).getFrameProducts().get(slots[0]);
			upgradeClass = data == null ? null : data.getProductUpgradeClass();
			label = data == null ? null : data.getProductProductLabel();
			slot = String.valueOf(slots[0]);
			for (int i = 1; i < slots.length; i++)
			{
				slot = slot + "," + slots[i];
			}
		}
		if (upgradeClass == null || upgradeClass.equals(""))
		{
			return null;
		}
		IProdUpgrade upgrade = (IProdUpgrade) Class.forName(upgradeClass).getDeclaredConstructor().newInstance();
		upgrade.addProdUpgradeListener(new IProdUpgradeListener() {
			public void addEvent(String source, String message, String details, int eventType)
			{
				System.out.println("Upgrade " + source + " slot " + message + ": " + details);
			}
		});
		upgrade.startUpgrade(ip, slot, communityStrings, firmware, label);
		return upgrade;
	}

	/**
	 * Opens the configuration view class the agent's model names when it has a configuration
	 * (else the product's) for the device at ip (call on the event thread): connects to the
	 * device, sets the view's agent address or inits it, associates its binding rules, hands each
	 * control's binding the holder and the view's controls, and lets its permanent dynamic-set
	 * controls (buttons) set at once. Read fills in the values.
	 */
	public JTabbedPane openView(final String ip, final QuasariaConfigProduct product, BaseAgent model) throws Exception
	{
		manager = SnmpManagerFactory.INSTANCE.create(ip);
		manager.addListener(this);
		String viewClass = product.getConfigclass();
		if (model instanceof IConfigurable && ((IConfigurable) model).hasConfiguration())
		{
			viewClass = ((IConfigurable) model).getConfigViewClass();
		}
		view = (JTabbedPane) Class.forName(viewClass).getDeclaredConstructor().newInstance();
		if (view instanceof IConfigViewSettables)
		{
			((IConfigViewSettables) view).setAgentIP(ip);
		}
		if (view instanceof IConfigExtensionViewInterface)
		{
			((IConfigExtensionViewInterface) view).init(new IConfigExtensionInfo() {
				public String getHostIp()
				{
					return ip;
				}

				public boolean isVirtual()
				{
					return false;
				}

				public String getCardInfoLabel()
				{
					return product.getTexttag();
				}
			});
		}
		Vector components = components();
		if (view instanceof IBindingInterface)
		{
			AbstractBinderMethodHolder holder = ((IBindingInterface) view).getBinderMethodHolder();
			Hashtable table = ((IBindingInterface) view).getBindeeTable();
			for (int t = 0; t < components.size(); t++)
			{
				QuasariaBaseComponent target = (QuasariaBaseComponent) components.get(t);
				Vector bindeeKeys = (Vector) table.get(target.getKey());
				if (bindeeKeys != null)
				{
					Vector bindees = new Vector();
					for (int b = 0; b < components.size(); b++)
					{
						if (bindeeKeys.contains(((QuasariaBaseComponent) components.get(b)).getKey()))
						{
							bindees.add(components.get(b));
						}
					}
					QuasariaBindingFactory.associateBindingRule(target, bindees, null, holder);
				}
			}
			// the controls pass a change to their bound copies through their own binding
			for (int i = 0; i < components.size(); i++)
			{
				QuasariaBaseComponent c = (QuasariaBaseComponent) components.get(i);
				c.getBinding().setBinderMethodHolder(holder);
				c.getBinding().setBindeeOrTargetComponents(c.getBinding(), components);
			}
		}
		for (int i = 0; i < components.size(); i++)
		{
			Object c = components.get(i);
			if (c instanceof QuasariaPermanentDynamicSetInterface && ((QuasariaPermanentDynamicSetInterface) c).isPermanentDynamicSet())
			{
				((QuasariaDynamicSetComponent) c).setDynamicSetProps(manager, -1, -1);
			}
		}
		return view;
	}

	/** The controls of the view's tabs. */
	private Vector components()
	{
		Vector components = new Vector();
		for (int i = 0; i < view.getTabCount(); i++)
		{
			if (view.getComponentAt(i) instanceof QuasariaPanel)
			{
				components.addAll(((QuasariaPanel) view.getComponentAt(i)).getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS));
			}
		}
		return components;
	}

	/**
	 * Reads every control's value from the device (off the event thread), shows them, marks the
	 * controls clean and lets the tabs that read more themselves do so. A panel that makes new
	 * controls while the values are shown (the ATG grid when the test generator is back) has its
	 * new controls read after that.
	 */
	public void read() throws Exception
	{
		Vector components = components();
		show(values(components), components);
		Vector shown = components();
		if (!shown.equals(components))
		{
			show(values(shown), shown);
		}
	}

	/**
	 * The device's value of each text and number control, in the form its control shows (a colour
	 * chooser's as "-56:100:10", a Unicode field's as its text).
	 */
	private Map values(Vector components)
	{
		Map values = new LinkedHashMap();
		for (int i = 0; i < components.size(); i++)
		{
			QuasariaBaseComponent c = (QuasariaBaseComponent) components.get(i);
			if (c instanceof QuasariaStringComponent || c instanceof QuasariaIntegerComponent)
			{
				String value;
				if (c instanceof QuasariaColorChooserComponent)
				{
					value = manager.get(c.getOID(), true);
				}
				else if (c instanceof QuasariaUnicodeTextFieldComponent)
				{
					value = manager.get(c.getOID(), false, true);
				}
				else
				{
					value = manager.get(c.getOID());
				}
				if (value != null)
				{
					values.put(c, value);
				}
			}
		}
		return values;
	}

	/** Shows the values read (on the event thread), then marks the controls clean. */
	private void show(final Map values, final Vector components) throws Exception
	{
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run()
			{
				Iterator controls = values.keySet().iterator();
				while (controls.hasNext())
				{
					Object o = controls.next();
					String value = (String) values.get(o);
					if (o instanceof QuasariaStringComponent)
					{
						((QuasariaStringComponent) o).setComponentValue(value);
					}
					else if (!value.trim().isEmpty())
					{
						((QuasariaIntegerComponent) o).setComponentValue(Integer.parseInt(value.trim()));
					}
				}
				for (int i = 0; i < components.size(); i++)
				{
					((QuasariaBaseComponent) components.get(i)).setDirty(false);
				}
				for (int i = 0; i < view.getTabCount(); i++)
				{
					if (view.getComponentAt(i) instanceof IConfigExtensionPanelInterface)
					{
						((IConfigExtensionPanelInterface) view.getComponentAt(i)).updateConfigExtensions();
					}
				}
				System.out.println("Read " + values.size() + " of " + components.size() + " controls");
			}
		});
	}

	/**
	 * Sets every dirty control on the device, one set an OID: where a shown and a hidden control
	 * share an OID the shown one is sent and the others are marked clean. Then lets the tabs apply
	 * what they keep themselves.
	 */
	public void apply() throws Exception
	{
		Vector components = components();
		Set shown = new HashSet();
		for (int i = 0; i < components.size(); i++)
		{
			QuasariaBaseComponent c = (QuasariaBaseComponent) components.get(i);
			if (c.isDirty() && ((Component) c).isVisible())
			{
				shown.add(c.getOID());
			}
		}
		Set sent = new HashSet();
		for (int i = 0; i < components.size(); i++)
		{
			QuasariaBaseComponent c = (QuasariaBaseComponent) components.get(i);
			if (!c.isDirty())
			{
				continue;
			}
			if ((!((Component) c).isVisible() && shown.contains(c.getOID())) || !sent.add(c.getOID()))
			{
				c.setDirty(false);
				continue;
			}
			// a failure reported while the set is recorded waits until it is, so it can mark the control dirty
			synchronized (setRequests)
			{
				int id;
				if (c instanceof QuasariaIpAddressTextFieldComponent)
				{
					id = manager.asyncSet(c.getOID(), InetAddress.getByName(((QuasariaStringComponent) c).getComponentValue()));
				}
				else if (c instanceof QuasariaStringComponent)
				{
					id = manager.asyncSet(c.getOID(), ((QuasariaStringComponent) c).getComponentValue(),
							c instanceof QuasariaColorChooserComponent, c instanceof QuasariaUnicodeTextFieldComponent);
				}
				else if (c instanceof QuasariaIntegerComponent)
				{
					id = manager.asyncSet(c.getOID(), ((QuasariaIntegerComponent) c).getComponentValue());
				}
				else
				{
					continue;
				}
				// 0: the set was not sent, so the control stays dirty for the next Apply
				if (id == 0)
				{
					System.out.println("Set failed: " + c.getOID());
					continue;
				}
				setRequests.put(Integer.valueOf(id), c);
				System.out.println("Set " + c.getOID() + " = " + c.getComponentValueAsString());
				c.setDirty(false);
			}
		}
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run()
			{
				for (int i = 0; i < view.getTabCount(); i++)
				{
					if (view.getComponentAt(i) instanceof IConfigExtensionPanelInterface)
					{
						((IConfigExtensionPanelInterface) view.getComponentAt(i)).applyConfigExtensions();
					}
				}
			}
		});
	}

	/** Prints each trap received by the view's manager, from any agent. */
	public void listenForTraps()
	{
		manager.addTrapListener(this, true);
	}

	public void trap(SnmpTrapEvent e)
	{
		System.out.println("Trap from " + e.getIpAddress() + ": " + e.getEnterpriseTrapOID() + " generic " + e.getGenericTrap()
				+ " specific " + e.getSpecificTrap() + " time " + e.getTimeTicks() + " " + e.getSpecificTrapOid() + " "
				+ e.getVarbinds() + " community " + e.getTrapCommunityString());
	}

	public void portBindingFailure(String ipAddress)
	{
		System.out.println("Traps: " + ipAddress);
	}

	public void productDetectionCompleted(SnmpAgentBaseInfo info)
	{
		System.out.println("Identified " + info.getAgent() + " at " + info.getAgentIP());
	}

	public void productDetectionInterrupted(SnmpAgentBaseInfo info, boolean failed)
	{
		System.out.println("Interrogation of " + info.getAgentIP() + " interrupted");
	}

	public void productDetectionAgentChanged(SnmpAgentBaseInfo oldInfo, SnmpAgentBaseInfo newInfo)
	{
		System.out.println("Agent at " + oldInfo.getAgentIP() + " changed");
	}

	public void productDetectionError(String message, SnmpAgentBaseInfo info)
	{
		System.out.println(message);
	}

	public void dataGet(int requestId, List valueSet, int transId)
	{
	}

	public void dataGetError(int requestId)
	{
	}

	public void dataSet(int requestId)
	{
		setRequests.remove(Integer.valueOf(requestId));
	}

	/** A control whose set fails is dirty again, so the next Apply sends it again. */
	public void dataSetError(int requestId)
	{
		QuasariaBaseComponent c;
		synchronized (setRequests)
		{
			c = (QuasariaBaseComponent) setRequests.remove(Integer.valueOf(requestId));
		}
		// sets the view's own controls send (a button's) are not Apply's
		if (c != null)
		{
			System.out.println("Set failed: " + c.getOID());
			c.setDirty(true);
		}
	}

	/** Applies or reads off the event thread, printing what goes wrong. */
	private static void inBackground(final Host host, final boolean apply)
	{
		new Thread() {
			public void run()
			{
				try
				{
					if (apply)
					{
						host.apply();
					}
					else
					{
						host.read();
					}
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}.start();
	}

	/**
	 * [device address]; the product jar folder is the system property quasaria.products (the
	 * registry's lib/products when unset).
	 */
	public static void main(String[] args) throws Exception
	{
		final Host host = new Host(System.getProperty("quasaria.products"));
		final String ip = host.find(args.length > 0 ? args[0] : null);
		if (ip == null)
		{
			System.out.println("No device found");
			System.exit(1);
		}
		final SnmpAgentBaseInfo info = host.identify(ip);
		if (info == null)
		{
			System.out.println("No known product at " + ip);
			System.exit(1);
		}
		final Vector slots = info instanceof SnmpAgentFrameInfo ? host.slots((SnmpAgentFrameInfo) info) : null;
		if (slots != null)
		{
			System.out.println("Frame " + ip + ":");
			for (int i = 0; i < slots.size(); i++)
			{
				System.out.println("  " + slots.get(i));
			}
		}
		final QuasariaConfigProduct product = host.product(info);
		if (product == null)
		{
			System.out.println("No product of " + info.getAgent() + " in the registry");
			System.exit(1);
		}
		final BaseAgent model = host.model(info);
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run()
			{
				try
				{
					final JFrame window = new JFrame(typeLabel(model) + " at " + ip);
					window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
					window.getContentPane().add(new JScrollPane(host.openView(ip, product, model)), BorderLayout.CENTER);
					final JList slotList = new JList(slots == null ? new Vector() : slots);
					if (slots != null)
					{
						window.getContentPane().add(new JScrollPane(slotList), BorderLayout.WEST);
					}
					JPanel buttons = new JPanel();
					JButton read = new JButton("Read");
					read.addActionListener(new ActionListener() {
						public void actionPerformed(ActionEvent e)
						{
							inBackground(host, false);
						}
					});
					JButton apply = new JButton("Apply");
					apply.addActionListener(new ActionListener() {
						public void actionPerformed(ActionEvent e)
						{
							inBackground(host, true);
						}
					});
					buttons.add(read);
					buttons.add(apply);
					// the frame's own upgrade, or with slots selected their card's
					if (slots != null || (product.getUpgradeclass() != null && !product.getUpgradeclass().equals("")))
					{
						JButton upgrade = new JButton("Upgrade");
						upgrade.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent e)
							{
								int[] selected = slotList.getSelectedIndices();
								for (int i = 0; i < selected.length; i++)
								{
									// the list's first line is slot 1
									selected[i] = selected[i] + 1;
								}
								JFileChooser chooser = new JFileChooser();
								if (chooser.showOpenDialog(window) != JFileChooser.APPROVE_OPTION)
								{
									return;
								}
								try
								{
									if (host.upgrade(ip, info, product, selected, chooser.getSelectedFile()) == null)
									{
										System.out.println("No upgrade class for the selection");
									}
								}
								catch (Exception x)
								{
									x.printStackTrace();
								}
							}
						});
						buttons.add(upgrade);
					}
					window.getContentPane().add(buttons, BorderLayout.SOUTH);
					window.pack();
					// a view taller or wider than the screen scrolls, keeping Read and Apply in sight
					Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
					window.setSize(Math.min(window.getWidth(), screen.width), Math.min(window.getHeight(), screen.height));
					window.setVisible(true);
				}
				catch (Exception e)
				{
					throw new RuntimeException(e);
				}
			}
		});
		host.listenForTraps();
		host.read();
	}
}
