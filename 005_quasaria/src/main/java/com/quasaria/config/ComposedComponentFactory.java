package com.quasaria.config;

import com.quasaria.prod.config.QuasariaBaseComponent;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 *  This class constructs the proper factory on demand and passes the key to the correct implementation of the singleton factory
 */
public class ComposedComponentFactory implements IComponentFactory
{
	private static final Logger logger = Logger.getLogger(ComposedComponentFactory.class.getName());

	/**
	 * Maps a product handle to its factory. A handle whose lookup failed is never stored, so each
	 * create() for it retries the reflection.
	 */
	private Map componentFactoryMap = new HashMap();
	
	public ComposedComponentFactory()
	{
	}
	
	public QuasariaBaseComponent create(QuasariaBaseComponent component)
	{
		return create(component.getKey());
	}
	
	// factories are cached, keyed to the product handle
	public QuasariaBaseComponent create(ComponentKey componentKey)
	{
		String productHandle = componentKey.getProductHandle();
		IComponentFactory componentFactory = null;
		if(!componentFactoryMap.containsKey(productHandle))
		{
			addFactoryToMap(componentKey);
		}
		
		// assume our factory can create the component
		QuasariaBaseComponent ebc = null;
		if(componentFactoryMap.containsKey(productHandle))
		{
			componentFactory = (IComponentFactory)componentFactoryMap.get(productHandle);
			ebc = componentFactory.create(componentKey);
		}

		return (ebc == null)?createLegacyComponent(componentKey):ebc;
	}

	/**
	 * Treats the raw key as a class name and needs a public no-arg constructor. Returns null on
	 * any failure.
	 */
	private QuasariaBaseComponent createLegacyComponent(ComponentKey componentKey)
	{
		try
		{
			Class clazz = Class.forName(componentKey.getPureKey());
			return (QuasariaBaseComponent)clazz.newInstance();
		}
		catch (Exception e)
		{
			logger.severe("Component creation failure: "+e.toString());
		}
		logger.severe("Failed to create componet for key: "+componentKey+", returning null");
		return null;
		
	}
	/**
	 * Calls the static no-argument getInstance(). If the class was not found, getMethod on null
	 * throws, and this is logged at info level with nothing cached.
	 */
	private void addFactoryToMap(ComponentKey key)
	{
		try
		{
			Class clazz = getRegistryClass(key);
			Method singletonCall = clazz.getMethod("getInstance",(Class[])null);
			
			IComponentFactory factory = (IComponentFactory)singletonCall.invoke(null,(Object[])null);
			componentFactoryMap.put(key.getProductHandle(), factory);
		}
		catch (Exception e)
		{
			logger.info("Failed to reflectively create component factory for key: "+key.toString());
		}	
	}
	/**
	 * Example: generalType "x" and handle "Foo" give the class name
	 * "com.quasaria.prod.config.basecmp.x.Foo.Foo". Returns null when that class is not found.
	 */
	private Class getRegistryClass(ComponentKey key)
	{
		StringBuffer clazzBuf = new StringBuffer();
		clazzBuf.append("com.quasaria.prod.config.basecmp.");
		clazzBuf.append(key.getGeneralType()).append(".");
		clazzBuf.append(key.getProductHandle()).append(".");
		clazzBuf.append(key.getProductHandle());

		Class clazz = null;
		try
		{
			clazz = Class.forName(clazzBuf.toString());
			
		}
		catch (Exception e)
		{
			logger.info("Could not find component factory: tried  "+clazzBuf.toString());
		}
		return clazz;
	}
}
