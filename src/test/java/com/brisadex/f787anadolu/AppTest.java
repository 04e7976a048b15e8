/*
 * Robolectric tests check that the manifest declares the C2D_MESSAGE permission and that every
 * generated resource id resolves back to its own name.
 */
package com.brisadex.f787anadolu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void declaresPermission() throws Exception {
		// With no assertion, the test fails only if getPermissionInfo throws
		// NameNotFoundException.
		RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
	}

	@Test
	public void resourcesHoldIds() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		// getInt(null) reads each static id field.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals("com.brisadex.f787anadolu:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
	}
}
