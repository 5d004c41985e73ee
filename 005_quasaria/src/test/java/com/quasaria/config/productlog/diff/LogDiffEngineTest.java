/*
 * Loads two product log files from the test resources and checks how LogDiffEngine sorts their
 * products into new, removed, version raised and trap version raised. Reversing the order is
 * checked to give regressions and set the invalid flag. Products are compared by name through
 * sorted sets.
 */
package com.quasaria.config.productlog.diff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quasaria.config.ProductJars;
import com.quasaria.config.productlog.ProductLogManager;
import com.quasaria.config.productlog.castor.Product;
import com.quasaria.config.productlog.castor.ProductLog;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Two product logs loaded and compared.
 */
public class LogDiffEngineTest
{
	private static ProductLog load(String name) throws Exception
	{
		return new ProductLogManager().loadProductLog(ProductJars.resource("/productlog/" + name));
	}

	/**
	 * The names are collected into a TreeSet so they print sorted, which makes the toString
	 * comparisons below independent of set order.
	 */
	private static Set names(Set products)
	{
		Set names = new TreeSet();
		for (Object p : products)
			names.add(((Product) p).getName());
		return names;
	}

	@Test
	public void reportsNewRemovedAndChangedProducts() throws Exception
	{
		// The first argument is the older log and the second the current one, so swapping them
		// below turns the updates into regressions.
		ILogDiff diff = new LogDiffEngine().performDiff(load("ProductLog.xml"), load("ProductLog2.xml"));
		assertEquals("[500fc]", names(diff.getNewProduct()).toString());
		assertEquals("[RETIRED]", names(diff.getProductNoLongerPresent()).toString());
		assertEquals("[EMRTDM16DLY]", names(diff.getVersionUpdatedProduct()).toString());
		assertEquals("[5600MSC]", names(diff.getTrapVersionUpdatedProduct()).toString());
		assertFalse(diff.containsInvalidDiff());
		assertTrue(diff.toString().contains("New Products Detected"));
	}

	@Test
	public void anOlderCurrentLogIsAnInvalidDiffAndALogWithItselfHasNoDifferences() throws Exception
	{
		ILogDiff backwards = new LogDiffEngine().performDiff(load("ProductLog2.xml"), load("ProductLog.xml"));
		assertTrue(backwards.containsInvalidDiff());
		assertEquals("[EMRTDM16DLY]", names(backwards.getVersionRegressedProduct()).toString());
		assertEquals("[5600MSC]", names(backwards.getTrapVersionRegressedProduct()).toString());
		assertTrue(backwards.toString().contains("INVALID REGRESSIONS"));

		// A log compared with itself reports no differences and keeps all three products as
		// unchanged.
		ILogDiff same = new LogDiffEngine().performDiff(load("ProductLog.xml"), load("ProductLog.xml"));
		assertFalse(same.hasDifferences());
		assertEquals(3, same.getUnchangedProduct().size());
	}
}
